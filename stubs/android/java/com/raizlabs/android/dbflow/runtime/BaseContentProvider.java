// Stand-in for com.raizlabs.android.dbflow.runtime.BaseContentProvider of DBFlow (com.github.Raizlabs.DBFlow 4.x, not served): only its PropertyConverter.
package com.raizlabs.android.dbflow.runtime;

import com.raizlabs.android.dbflow.sql.language.property.IProperty;

/** Content-provider support; the app uses only the column-name converter type. */
public abstract class BaseContentProvider {
    public interface PropertyConverter {
        IProperty fromName(String columnName);
    }
}
