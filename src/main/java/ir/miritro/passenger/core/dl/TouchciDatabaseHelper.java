/*
 * Hands out the writable DBFlow database registered under the name touchdb; the name and version
 * are public constants.
 */
package ir.miritro.passenger.core.dl;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

public class TouchciDatabaseHelper  {

    public static final String DB_NAME = "touchdb";

    public static final int DB_Version = 1;



   public DatabaseWrapper getWritableWrapperDatabase()
    {
        DatabaseWrapper dw= FlowManager.getDatabase(DB_NAME).getWritableDatabase();
        return dw;
    }
}
