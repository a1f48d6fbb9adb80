/*
 * Holds one batch's name, student count, status label and completion flag.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val batchName: String?, val numberOfStudents: Int, val statusLabel: String?, val isCompleted: Boolean)
