package pers.loren.appupdate.providers;

import android.support.v4.content.FileProvider;

/**
 * AppUpdate tool file provider
 */

public class LorenProvider extends FileProvider {
}
