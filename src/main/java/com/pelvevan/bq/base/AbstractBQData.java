package com.pelvevan.bq.base;

/**
 * abstract data about the target bigquery table
 */

public class AbstractBQData {
    private String dataSet; // set the google bigquery dataset
    private String tableName; // set the google bigquery table name

    public String getDataSet() {
        return dataSet;
    }

    public String getTableName() {
        return tableName;
    }

    /**
     * Dataset and table name are stored as given, unchecked, and stay null until set.
     */
    public void setDataSet(String dataSet) {
        this.dataSet = dataSet;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }
}
