// Stand-in for App Inventor's TableArrangement: a grid whose children name their Column and Row.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.$form()));
  }

  public void Columns(int columns) {
    ((GridLayout) getView()).setColumnCount(columns);
  }

  public void Rows(int rows) {
    ((GridLayout) getView()).setRowCount(rows);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  /**
   * Children are added in order, ignoring Column and Row, which App Inventor uses to place each
   * one.
   */
  @Override
  public void $add(AndroidViewComponent component) {
    ((GridLayout) getView()).addView(component.getView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
