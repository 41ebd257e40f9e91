// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view inside its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height);
    view.setLayoutParams(params);
  }

  /** -1 automatic, -2 fill parent, -10NN NN percent of the screen width, else pixels at the screen's density. */
  private int pixels(int size) {
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    // Height percentages are taken of the screen width here, as widths are; App Inventor measures
    // a height percentage against the screen height.
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size <= -1000 ? metrics.widthPixels * (-size - 1000) / 100
        : Math.round(size * metrics.density);
  }

  /** The cell of a TableArrangement the component sits in; outside a table these have no effect. */
  public void Column(int column) {
    if (view.getLayoutParams() instanceof GridLayout.LayoutParams params) {
      params.columnSpec = GridLayout.spec(column);
      view.setLayoutParams(params);
    }
  }

  public void Row(int row) {
    if (view.getLayoutParams() instanceof GridLayout.LayoutParams params) {
      params.rowSpec = GridLayout.spec(row);
      view.setLayoutParams(params);
    }
  }
}
