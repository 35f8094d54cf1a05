/*
 * Stands in for Realm (native code for Android devices only): the rows a query found. In memory
 * they are found at once, so they are always loaded.
 */
package io.realm.internal;

import java.util.List;

public class OsResults {

    private final List<UncheckedRow> rows;

    public OsResults(List<UncheckedRow> rows) {
        this.rows = rows;
    }

    public List<UncheckedRow> rows() {
        return rows;
    }

    public boolean isLoaded() {
        return true;
    }

    public void load() {
    }

    // The names the generated code calls these by.

    public boolean l() {
        return isLoaded();
    }

    public void n() {
        load();
    }
}
