package app.ui.helpers;

import android.view.View;

import app.util3.Task2;

/**
 * Click listener that runs a fixed Task2; the three int fields are only stored.
 */
public class ExecuteClickListener implements View.OnClickListener {

    public int firstArg;
    public int secondArg;
    public int thirdArg;
    public Task2 action;

    public ExecuteClickListener(int firstArg, int secondArg, int thirdArg, Task2 action) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        // Runs on every click, whichever view was clicked.
        action.execute();
    }

}
