// Stand-in for App Inventor's Form: the Activity behind each screen. It lays the screen's
// components out in a vertical LinearLayout, opens other screens with a start value, passes
// results back and raises the screen events Initialize, OtherScreenClosed and BackPressed.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String START_VALUE = "APP_INVENTOR_START";
    private static final String RESULT = "APP_INVENTOR_RESULT";
    private static Form activeForm;

    private LinearLayout layout;
    private String openedScreen;
    private boolean actionBar = true;
    private boolean titleVisible = true;
    private String aboutScreen = "";
    private String appName = "";
    private String icon = "";
    private String sizing = "";
    private int versionCode = 1;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Screens override this to create their components and register their events. */
    public void $define() {
    }

    /** Screens override this to run their handlers. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** The components here are complete once constructed and their properties set, so nothing is left to do. */
    public void callInitialize(Object component) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** Opens the screen of that name in the manifest's package; a null start value sends none. */
    public void openScreen(String name, Object startValue) {
        Intent intent = new Intent().setClassName(this, getPackageName() + "." + name);
        if (startValue != null) {
            intent.putExtra(START_VALUE, Json.encode(startValue));
        }
        openedScreen = name;
        startActivityForResult(intent, 1);
    }

    /** The start value this screen was opened with, or "" when there is none. */
    public Object startValue() {
        String startValue = getIntent().getStringExtra(START_VALUE);
        return startValue == null ? "" : Json.decode(startValue);
    }

    public void closeScreen(Object result) {
        setResult(RESULT_OK, new Intent().putExtra(RESULT, Json.encode(result)));
        finish();
    }

    public void closeApplication() {
        finishAffinity();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        activeForm = this;
        if (data != null && data.hasExtra(RESULT)) {
            EventDispatcher.dispatchEvent(this, "OtherScreenClosed", openedScreen, Json.decode(data.getStringExtra(RESULT)));
        }
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public void ActionBar(boolean show) {
        actionBar = show;
        showActionBar();
    }

    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(verticalGravity(alignment));
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }

    public void BackgroundImage(String name) {
        Drawable image = assetDrawable(name);
        if (image != null) {
            layout.setBackground(image);
        }
    }

    public void Icon(String name) {
        icon = name;
    }

    public void PrimaryColor(int color) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        showActionBar();
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    private void showActionBar() {
        ActionBar bar = getActionBar();
        if (bar != null && actionBar && titleVisible) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }

    /** The named file from the app's assets as a drawable, or null when there is no such file. */
    Drawable assetDrawable(String name) {
        try (InputStream in = getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }

    /** App Inventor's vertical alignment: 1 top, 2 centre, 3 bottom. */
    static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }
}
