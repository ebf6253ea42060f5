package com.zallerix.map

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.amap.api.navi.model.NaviLatLng
import com.blankj.utilcode.util.Utils
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.StringDecoder
import java.io.File
import java.time.Duration

/**
 * The start command (README.md): starts the activity named by -Dactivity, else the manifest's launcher, lets it
 * settle, saves a screenshot under target/ and prints the texts on screen. What a device and a screen's caller hand
 * in, as "latitude,longitude": -Dlocation, the host's location fix; -Ddestination with -DdestinationName, the route
 * screen's endPoint and endName; -Dpoint, the navigation screen's point under the key its syringe reads.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        Utils.init(app) // as utilcodex's provider in the manifest does on a device: Robolectric starts no providers
        val name = System.getProperty("activity")
        val intent = if (name.isNullOrEmpty()) {
            app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        } else {
            Intent().setClassName(app, name)
        }
        point("location")?.let {
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
            val fix = Location(LocationManager.GPS_PROVIDER)
            fix.latitude = it.latitude
            fix.longitude = it.longitude
            fix.time = System.currentTimeMillis()
            shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(fix)
        }
        point("destination")?.let {
            intent.putExtra("endPoint", it).putExtra("endName", System.getProperty("destinationName", ""))
        }
        point("point")?.let { intent.putExtra(StringDecoder.decode(""), it) }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))

        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/start-${type.simpleName}.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Started ${type.name}; screenshot: ${file.path}")
        printTexts(root)
    }

    private fun point(property: String): NaviLatLng? {
        val value = System.getProperty(property)
        if (value.isNullOrEmpty()) return null
        val (latitude, longitude) = value.split(",").map { it.trim().toDouble() }
        return NaviLatLng(latitude, longitude)
    }

    private fun printTexts(view: View) {
        if (!view.isShown) return
        if (view is TextView) {
            val text = if (view.text.isEmpty()) view.hint else view.text
            if (!text.isNullOrEmpty()) println("  $text")
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
        }
    }
}
