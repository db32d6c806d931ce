/*
 * Draws a ticket's QR code into a bitmap, shows it, and can save it as a JPEG in external storage
 * once write permission is held. init must run first, because activity, imgQrCode and baseDialog
 * are lateinit and later steps use them. Saving goes from saveData to getDiskPermission, which
 * saves at once or only from the permission callback. saveImage then writes the file, has the
 * media scanner index it and shows a dialog whose OK closes the activity.
 */
package ir.miritro.passenger.ui.ticket.qrCode

import android.app.Activity
import android.content.Intent
import android.databinding.ObservableField
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.support.v7.app.AlertDialog
import android.view.View
import android.widget.ImageView
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import ir.miritro.passenger.R
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.util.BaseDialog
import ir.miritro.passenger.util.checkPermissionWrite
import ir.miritro.passenger.util.convertNumber
import ir.miritro.passenger.util.convertNumberEn
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import rebus.permissionutils.AskAgainCallback
import rebus.permissionutils.FullCallback
import rebus.permissionutils.PermissionEnum
import rebus.permissionutils.PermissionManager

class QrCodeViewModel : BaseViewModel() {

    private lateinit var activity: Activity
    private lateinit var baseDialog: BaseDialog
    private var dialog: AlertDialog? = null
    private var dialogPermission: AlertDialog? = null
    var textSerial: ObservableField<String> = ObservableField("")
    var textQrCode = ""
    lateinit var bitmap: Bitmap
    lateinit var imgQrCode : ImageView

    /**
     * generateQrCode runs before baseDialog is set, which works because drawing uses only
     * textQrCode and imgQrCode.
     */
    fun init(activity: Activity,qrCode:String,serial:String,image : ImageView){
        this.activity = activity
        this.imgQrCode = image
        this.textQrCode = qrCode
        this.textSerial.set(convertNumber(serial))
        generateQrCode()
        baseDialog= BaseDialog(activity)
    }

    /** Draws textQrCode as a QR code into bitmap and shows it. */
    fun generateQrCode() {
        // The bitmap takes the matrix's size, at least 512 by 512, so one pass makes about 262,144
        // setPixel calls, black for each set module and white otherwise.
        val matrix = QRCodeWriter().encode(textQrCode, BarcodeFormat.QR_CODE, 512, 512)
        bitmap = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.RGB_565)
        for (x in 0 until matrix.width) for (y in 0 until matrix.height)
            bitmap.setPixel(x, y, if (matrix.get(x, y)) Color.BLACK else Color.WHITE)
        imgQrCode.setImageBitmap(bitmap)
    }


    fun saveImage() {
        val pathname = getPathname()
        // Names change once per second, so two saves in the same second write to the same file and
        // the second replaces the first.
        val file = File(pathname, getFileName())
        try {
            val fOutputStream = FileOutputStream(file)
            try {
                // The finally block closes the stream even if compress or flush throws.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOutputStream)
                fOutputStream.flush()
            } finally {
                fOutputStream.close()
            }

            // Reached only after a successful write; any IOException, including failure to open
            // the file, skips the scan and the dialog.
            galleryAddPic(file)
            saveImageDialog()
        } catch (e: IOException) {
            e.printStackTrace()
        }


    }

    private fun galleryAddPic(f: File) {
        val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        val contentUri = Uri.fromFile(f)
        mediaScanIntent.data = contentUri
        activity.sendBroadcast(mediaScanIntent)
    }

    fun saveData(){
        getDiskPermission()
    }

    private fun getPathname(): String {
        // If mkdirs fails, opening the file in saveImage throws and is caught there.
        val file = File(Environment.getExternalStorageDirectory().toString() + "/miritro")

        if (!file.exists()) {
            file.mkdirs()
        }

        return file.absolutePath
    }

    private fun getFileName(): String {
        val date =
            SimpleDateFormat("yyyy_MM_dd_HH_mm_ss").format(Date())
        return "ticket_" + convertNumberEn(date) + ".jpg"
    }

    private fun showDialogPermmission(message: String, onOk: () -> Unit = {}) {
        // Dismissing first keeps at most one permission dialog open; onOk does nothing by default,
        // as for the plain denial message.
        dialogPermission?.dismiss()
        dialogPermission = baseDialog.showMessageDialog(R.drawable.ic_circle_error,message, activity.getString(R.string.str_ok), View.OnClickListener {
            dialogPermission?.dismiss()
            onOk()
        })
    }

    private fun saveImageDialog() {
        dialog?.dismiss()
        val text = activity.getString(R.string.str_msg_storage_dialog)
        dialog = baseDialog.showMessageDialog(R.drawable.ic_circle_info,text, activity.getString(R.string.str_ok), View.OnClickListener {
            dialog?.dismiss()
            finish()
        })
    }



    fun getDiskPermission() {
        // With permission already held the image is saved at once; otherwise saving happens only
        // in the result callback.
        if (!checkPermissionWrite(activity)) {
            val permissionManager = PermissionManager.Builder()
                    .permission(PermissionEnum.WRITE_EXTERNAL_STORAGE)
                    .askAgain(true)
                    .askAgainCallback(object : AskAgainCallback {

                        // The user sees the storage message, and confirming it asks for the permission again.
                        override fun showRequestPermission(userResponse: AskAgainCallback.UserResponse) {
                            showDialogPermmission(activity.getString(R.string.str_msg_storage)) { userResponse.result(true) }
                        }

                    })
                    .callback(object : FullCallback {
                        override fun result(permissionGranted: ArrayList<PermissionEnum>, permissionDenied: ArrayList<PermissionEnum>, permissionDeniedForever: ArrayList<PermissionEnum>, permissionAsked: ArrayList<PermissionEnum>) {

                            // result becomes false if either denied list has any entry, and only
                            // then is saving skipped.
                            var result = true
                            for (pe in permissionDenied) {
                                result = false
                            }

                            for (pe in permissionDeniedForever) {
                                result = false
                            }

                            if (!result) {
                                println("devlog denied")
                                // This message has no retry action, so nothing is saved until
                                // saveData is called again.
                                showDialogPermmission(activity.getString(R.string.str_msg_storage))
                            } else if (result) {
                                println("devlog ok")
                                saveImage()
                            }
                        }


                    })
            permissionManager.ask(activity)
        }else{
            saveImage()
        }
    }


    fun finish() {
        activity.finish()
        // Called after finish, so the fade animations are used as the screen closes.
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
