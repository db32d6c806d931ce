/*
 * Maps LastSearchHistoryModel objects to and from the LastSearchHistoryModel table through
 * DBFlow's ModelAdapter contract. It binds fields to ContentValues or statement slots, reads
 * cursor rows back into a model, and builds the id-based condition used by exists. Insert paths
 * leave id out so SQLite's AUTOINCREMENT assigns it, and updateAutoIncrement writes that generated
 * id back into the model. Column metadata comes from LastSearchHistoryModel_Table.
 */
package ir.miritro.passenger.core.dom;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.Method;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

public final class LastSearchHistoryModel_Adapter extends ModelAdapter<LastSearchHistoryModel> {
  /**
   * Creates an instance of the adapter for the given database definition; the holder is not used.
   */
  public LastSearchHistoryModel_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<LastSearchHistoryModel> getModelClass() {
    return LastSearchHistoryModel.class;
  }

  @Override
  public final String getTableName() {
    return "`LastSearchHistoryModel`";
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return LastSearchHistoryModel_Table.getAllColumnProperties();
  }

  @Override
  public final void bindToInsertValues(ContentValues values, LastSearchHistoryModel model) {
    // A null text becomes SQL NULL; latitude and longitude are primitives and are always written.
    if(model.text != null) {
      values.put (LastSearchHistoryModel_Table.text.getCursorKey(), model.text);
    } else {
      values.putNull(LastSearchHistoryModel_Table.text.getCursorKey());
    }

    values.put(LastSearchHistoryModel_Table.latitude.getCursorKey(), model.latitude);

    values.put(LastSearchHistoryModel_Table.longitude.getCursorKey(), model.longitude);

  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, LastSearchHistoryModel model) {
    // Slot 1 takes id, and start 1 shifts text, latitude and longitude to slots 2, 3 and 4, which
    // matches the four placeholders in getCompiledStatementQuery; with start 0 they land in slots
    // 1 to 3, matching getInsertStatementQuery.
    statement.bindLong(1, model.id);
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, LastSearchHistoryModel model, int start) {
    if(model.text != null) {
      statement.bindString(1 + start, model.text);
    }  else {
    	statement.bindNull(1 + start);
    }
    statement.bindDouble(2 + start, model.latitude);
    statement.bindDouble(3 + start, model.longitude);
  }

  @Override
  public final void bindToContentValues(ContentValues values, LastSearchHistoryModel model) {
    // Unlike bindToInsertValues, this also writes id, so the values can target an existing row.
    values.put(LastSearchHistoryModel_Table.id.getCursorKey(), model.id); 
    bindToInsertValues(values, model);
  }

  @Override
  public final void loadFromCursor(Cursor cursor, LastSearchHistoryModel model) {
    // getColumnIndex returns -1 when the cursor lacks the column, for example with a partial
    // projection; absent or NULL columns reset the field to 0L, null or 0.0 so a reused model
    // keeps no stale values.
    int id = cursor.getColumnIndex("id");
    if(id != -1 && !cursor.isNull(id)) {
      model.id = cursor.getLong(id);
    } else {
      model.id = 0L;
    }
    int text = cursor.getColumnIndex("text");
    if(text != -1 && !cursor.isNull(text)) {
      model.text = cursor.getString(text);
    } else {
      model.text = null;
    }

    int latitude = cursor.getColumnIndex("latitude");
    if(latitude != -1 && !cursor.isNull(latitude)) {
      model.latitude = cursor.getDouble(latitude);
    } else {
      model.latitude = 0.0;
    }
    int longitude = cursor.getColumnIndex("longitude");
    if(longitude != -1 && !cursor.isNull(longitude)) {
      model.longitude = cursor.getDouble(longitude);
    } else {
      model.longitude = 0.0;
    }
  }

  @Override
  public final boolean exists(LastSearchHistoryModel model, DatabaseWrapper databaseWrapper) {
    // An id of 0 or below short-circuits to false without querying, so a model never saved counts
    // as not existing; otherwise it counts rows matching the id clause.
    return model.id > 0 && new Select(Method.count()).from(LastSearchHistoryModel.class).where(getPrimaryConditionClause(model)).count(databaseWrapper) > 0;
  }

  @Override
  public final ConditionGroup getPrimaryConditionClause(LastSearchHistoryModel model) {
    ConditionGroup clause = ConditionGroup.clause();
    // The id alone identifies a row.
    clause.and(LastSearchHistoryModel_Table.id.eq(model.id)); // id
    return clause;
  }

  @Override
  public final BaseProperty getProperty(String name) {
    return LastSearchHistoryModel_Table.getProperty(name);
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final LastSearchHistoryModel newInstance() {
    return new LastSearchHistoryModel();
  }

  @Override
  public final Number getAutoIncrementingId(LastSearchHistoryModel model) {
    return model.id ;
  }

  @Override
  public final void updateAutoIncrement(LastSearchHistoryModel model, Number id) {
    // The id given here is stored with longValue, so after an insert the model carries its
    // generated key and a later exists check passes the id > 0 test.
    model.id = id.longValue();
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `LastSearchHistoryModel`(`id`,`text`,`latitude`,`longitude`) VALUES (?,?,?,?)";
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `LastSearchHistoryModel`(`text`,`latitude`,`longitude`) VALUES (?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS makes repeat creation a no-op; AUTOINCREMENT keeps SQLite from reusing ids of
    // deleted rows.
    return "CREATE TABLE IF NOT EXISTS `LastSearchHistoryModel`(`id` INTEGER PRIMARY KEY AUTOINCREMENT,`text` TEXT,`latitude` REAL,`longitude` REAL);";
  }
}
