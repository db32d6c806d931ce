/*
 * Declares typed DBFlow column properties for the LastSearchHistoryModel table and resolves column
 * names to them. The adapter uses getAllColumnProperties and getProperty, and PROPERTY_CONVERTER
 * exposes the same name lookup through BaseContentProvider.
 */
package ir.miritro.passenger.core.dom;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.DoubleProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.LongProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;

public final class LastSearchHistoryModel_Table {
  /**
   * Primary key / column: `id`
   */
  public static final LongProperty id = new LongProperty(LastSearchHistoryModel.class, "id");

  /**
   * Column: `text`
   */
  public static final Property<String> text = new Property<String>(LastSearchHistoryModel.class, "text");

  /**
   * Column: `latitude`
   */
  public static final DoubleProperty latitude = new DoubleProperty(LastSearchHistoryModel.class, "latitude");

  /**
   * Column: `longitude`
   */
  public static final DoubleProperty longitude = new DoubleProperty(LastSearchHistoryModel.class, "longitude");

  /**
   * Delegates to getProperty, so unknown names throw IllegalArgumentException here too.
   */
  public static final BaseContentProvider.PropertyConverter PROPERTY_CONVERTER = new BaseContentProvider.PropertyConverter() {
     @Override 
     public IProperty fromName(String columnName) {
    	return LastSearchHistoryModel_Table.getProperty(columnName);
    }
  };

  /**
   * Returns all column properties of the table.
   */
  public static final IProperty[] getAllColumnProperties() {
    // A new array on each call, in the same order as the columns in the creation query: id, text,
    // latitude, longitude.
    return new IProperty[]{id, text, latitude, longitude};
  }

  public static BaseProperty getProperty(String columnName) {
    // The name passes through QueryBuilder.quoteIfNeeded first. The cases expect the backtick-quoted form,
    // such as "`id`".
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    // For example, "latitude" is quoted to "`latitude`" and returns the latitude property, while
    // "lat" becomes "`lat`" and falls to default.
    switch (columnName) {
      case "`id`":  {
        return id;
      }
      case "`text`":  {
        return text;
      }
      case "`latitude`":  {
        return latitude;
      }
      case "`longitude`":  {
        return longitude;
      }
      default:  {
      	// Any name that is not one of the four columns throws rather than returning null.
      	throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

}
