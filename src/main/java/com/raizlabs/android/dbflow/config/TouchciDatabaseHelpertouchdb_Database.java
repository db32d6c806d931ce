package com.raizlabs.android.dbflow.config;

import ir.miritro.passenger.core.dl.TouchciDatabaseHelper;
import ir.miritro.passenger.core.dom.LastSearchHistoryModel;
import ir.miritro.passenger.core.dom.LastSearchHistoryModel_Adapter;

/**
 * Only LastSearchHistoryModel is tied to this definition; another model class would need its own
 * set of the four lines in the constructor.
 */
public final class TouchciDatabaseHelpertouchdb_Database extends DatabaseDefinition {
  public TouchciDatabaseHelpertouchdb_Database(DatabaseHolder holder) {
    super();
    holder.a(LastSearchHistoryModel.class, this);
    b.add(LastSearchHistoryModel.class);
    d.put("LastSearchHistoryModel", LastSearchHistoryModel.class);
    // The adapter takes this definition, so it is built only after the earlier registrations.
    c.put(LastSearchHistoryModel.class, new LastSearchHistoryModel_Adapter(holder, this));
  }

  @Override
  public final String j() {
    return "touchdb";
  }

  @Override
  public final Class q() {
    return TouchciDatabaseHelper.class;
  }

  @Override
  public final int m() {
    return 1;
  }

  @Override
  public final boolean l() {
    return false;
  }

  @Override
  public final boolean n() {
    return false;
  }

  @Override
  public final boolean o() {
    return true;
  }

  @Override
  public final boolean p() {
    return false;
  }
}
