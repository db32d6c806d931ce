/*
 * Stores and lists recent-search records through DBFlow. The constructor initialises FlowManager
 * with the context, add and delete go through the model adapter of LastSearchHistoryModel, and
 * selectAll reads every row.
 */
package ir.miritro.passenger.core.bl.controller;

import android.content.Context;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.language.Select;

import java.util.Collections;
import java.util.List;

import ir.miritro.passenger.core.dom.LastSearchHistoryModel;
import ir.miritro.passenger.core.fom.resultModelG;

/**
 * The recent searches, kept in the "touchdb" database.
 */
public class lastSearchHistoryController {

    public lastSearchHistoryController(Context context) {
        FlowManager.init(context);
    }

    public long add(LastSearchHistoryModel model) {
        return FlowManager.getModelAdapter(LastSearchHistoryModel.class).insert(model);
    }

    public boolean delete(LastSearchHistoryModel model) {
        return FlowManager.getModelAdapter(LastSearchHistoryModel.class).delete(model);
    }

    /** Newest first. */
    public resultModelG<List<LastSearchHistoryModel>> selectAll() {
        try {
            List<LastSearchHistoryModel> all = new Select().from(LastSearchHistoryModel.class).queryList();
            // The rows come back in the query's order and are reversed in place. A
            // RuntimeException from the query is returned inside the result model instead of being
            // thrown.
            Collections.reverse(all);
            return new resultModelG<>(all);
        } catch (RuntimeException e) {
            return new resultModelG<>(e);
        }
    }
}
