/*
 * Shows BatchProgressModel rows in a RecyclerView. setItems replaces the list, and each row is
 * inflated from one layout into a BatchProgressViewHolder that gets the isEditable flag.
 */
package app.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.tarly.auluz.R

class BatchProgressAdapter(val isEditable: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    @JvmField
    var items: ArrayList<BatchProgressModel> = ArrayList(0)

    @JvmField
    var callback: Callback? = null

    interface Callback {
        fun onItemClicked(position: Int, batchName: String?, numberOfStudents: Int, statusLabel: String?)
        fun onStatusChanged(isCompleted: Boolean, statusLabel: String?)
    }

    /**
     * Set the callback before rows bind, because each holder receives it only during binding.
     */
    fun setCallback(callback: Callback){
        this.callback = callback
    }


    fun setItems(newItems: ArrayList<BatchProgressModel>) {
        // Copies the entries into the adapter's own list rather than keeping the caller's list.
        items.clear()
        items.addAll(newItems)
        // Rebinds every visible row, since no per-item change is computed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // Passes the callback current at bind time, which may be null.
        holder.bind(items[position], callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        return BatchProgressViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false),
            isEditable
        )
    }

}
