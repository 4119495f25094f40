package pers.loren.appupdate.providers;

import android.support.v4.content.FileProvider;

/**
 * FileProvider conflicts coping countermeasure
 */

public class ResolveConflictProvider extends FileProvider {
}
