package com.teldavia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Hosts the fragment [Router] names in its intent, with the intent's bundle as the fragment's
 * arguments; the fragment brings its own header, so the action bar is hidden.
 */
class ProxyActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        // After recreation the fragment manager restores the fragment, and adding it again would
        // duplicate it.
        if (savedInstanceState != null) return
        // Without a fragment name there is nothing to host, so the activity closes.
        val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
        // Going through the factory lets a custom FragmentFactory build fragments that take
        // constructor arguments.
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
        fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS) ?: Bundle()
        supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
    }

    companion object {
        const val EXTRA_FRAGMENT = "proxy_fragment_class"
        const val EXTRA_ARGUMENTS = "proxy_fragment_arguments"
    }
}
