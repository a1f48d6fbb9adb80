/*
 * Binds one batch progress row by copying a BatchProgressModel's name, student count and status
 * into the row's views, then forwarding row taps and checkbox taps to an optional adapter
 * callback.
 */
package app.profile.batch

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.tarly.auluz.R

class BatchProgressViewHolder(itemView: View, val isEditable: Boolean) : RecyclerView.ViewHolder(itemView) {

    val tvBatchName = itemView.findViewById<TextView>(R.id.tv_batch_name)!!
    val tvStudents = itemView.findViewById<TextView>(R.id.tv_students)!!
    val cbStatus = itemView.findViewById<CheckBox>(R.id.cb_status)!!

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.Callback?) = with(item) {
        tvBatchName.text = batchName
        // A string template turns the count into text, so 12 shows as "12".
        tvStudents.text = "$numberOfStudents"
        cbStatus.text = statusLabel
        cbStatus.isChecked = isCompleted
        // The checkbox accepts taps only when the holder is editable; otherwise it just shows the
        // state.
        cbStatus.isEnabled = isEditable
        itemView.setOnClickListener { callback?.onItemClicked(bindingAdapterPosition, batchName, numberOfStudents, statusLabel) }
        cbStatus.setOnClickListener { callback?.onStatusChanged(cbStatus.isChecked, statusLabel) }
    }
}
