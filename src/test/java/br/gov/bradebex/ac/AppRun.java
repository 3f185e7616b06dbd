package br.gov.bradebex.ac;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Instrumentation;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.WindowManager;
import android.os.Looper;
import android.view.MenuItem;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Map;

import androidx.test.platform.app.InstrumentationRegistry;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.util.ReflectionHelpers;

import stubs.syncserver.SyncServer;
import stubs.syncserver.SyncService;

/**
 * Runs the program the way its host does, for the start (ProgramStart) and the job tests: binds the manifest's
 * services, launches the manifest's launcher activity and each activity the app starts after it (a back stack, with
 * results handed back), and lets the main looper and the app's background work run until no screen changes.
 * Input goes to the screen on top, or to the dialog it shows, as a user's would: by view id or by the text shown.
 */
public class AppRun {

    public final Application app = RuntimeEnvironment.getApplication();
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final Map<ComponentName, Service> services = new HashMap<>();
    private int startId;
    private Set<ComponentName> bound = new HashSet<>();

    /**
     * Starts the stand-in sync server on a free loopback port, points the survey upload at it (ac.feedback.url) and
     * returns the port: job tests of several builds run at once on one machine.
     */
    public static int startStandIn() throws Exception {
        return port(standIn(0));
    }

    /**
     * Starts the stand-in sync server (stubs.syncserver.SyncServer, with the data and key in stubs/) on this loopback
     * port (0: a free one) and points the survey upload at it (ac.feedback.url); for tests that read what it kept.
     */
    public static SyncServer standIn(int port) throws Exception {
        SyncServer server = new SyncServer(new SyncService(Paths.get("stubs/data/sync-data.json"), Paths.get("stubs/keys/pec_private_key.pk8.b64")), port).start();
        System.setProperty("ac.feedback.url", server.url() + "/pesquisaMobile");
        return server;
    }

    /** The port the stand-in listens on. */
    public static int port(SyncServer server) {
        return Integer.parseInt(server.url().substring(server.url().lastIndexOf(':') + 1));
    }

    /** The views of exactly this class under the root, in layout order, shown or not. */
    public static <V extends View> List<V> views(View root, Class<V> type) {
        List<V> found = new ArrayList<>();
        if (root.getClass() == type) {
            found.add(type.cast(root));
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            found.addAll(views(((ViewGroup) root).getChildAt(i), type));
        }
        return found;
    }

    /** Starts the program from its launcher and lets it run until it rests. */
    public static AppRun launch() throws Exception {
        AppRun run = new AppRun();
        run.bindServices();
        InstrumentationRegistry.getInstrumentation().addMonitor(new Instrumentation.ActivityMonitor() {
            @Override
            public Instrumentation.ActivityResult onStartActivity(Intent intent) {
                // The host hands the started activity a copy of the extras (over Binder): a later change to one doesn't reach it.
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeBundle(intent.getExtras());
                    parcel.setDataPosition(0);
                    intent.replaceExtras(parcel.readBundle(run.app.getClassLoader()));
                } finally {
                    parcel.recycle();
                }
                return null;
            }
        });
        run.start(run.app.getPackageManager().getLaunchIntentForPackage(run.app.getPackageName()));
        return run.settle();
    }

    /**
     * The logged-in state the job tests start from, reached as a user reaches it on a first run against the stand-in
     * sync server that the caller started on this port (stubs.syncserver.SyncServer, "--port"): the program is
     * launched from its launcher, the terms of use accepted, a server "Stand-in" registered with the URL
     * http://127.0.0.1:port on the login screen's sync tab, the first sync run there with CPF 11144477735 and password
     * senha123 (the first-sync warning confirmed), the progress screen closed once the sync is done, the same CPF
     * and password entered on the login tab, and the help and changelog that the first start of home opens closed
     * with back. It rests on home (ListaAtividadeActivity); the sync fails the call when it does not end.
     */
    public static AppRun loggedInAfterFirstSync(int port) throws Exception {
        AppRun run = launch().click(R.id.entendi_termos_button).click(R.id.btn_add_servidor);
        run.type(R.id.til_nome, "Stand-in").type(R.id.til_url, "http://127.0.0.1:" + port).click(R.id.salvar_button).settle(2000);
        run.click(R.id.confirm_button).type(R.id.sincronia_login_input, "11144477735").type(R.id.sincronia_senha_input, "senha123");
        run.click(R.id.sincronia_button).clickText(run.app.getString(R.string.label_ok)).awaitSync();
        run.click(R.id.sync_fab).type(R.id.login_login_textinput, "11144477735").type(R.id.login_senha_textinput, "senha123");
        run.click(R.id.login_button);
        for (int i = 0; i < 5 && !(run.top() instanceof br.gov.bradebex.ac.view.activity.ListaAtividadeActivity); i++) {
            run.back();
        }
        return run;
    }

    /** Lets the sync on the progress screen run until it ends (its done button shows), for up to a minute. */
    public AppRun awaitSync() throws Exception {
        for (int i = 0; i < 120 && !view(R.id.sync_fab).isShown(); i++) {
            settle(500);
        }
        if (!view(R.id.sync_fab).isShown()) {
            throw new AssertionError("the sync did not end; shown: " + texts());
        }
        return this;
    }

    /** Clicks a button of the showing alert dialog (DialogInterface.BUTTON_POSITIVE, _NEGATIVE or _NEUTRAL). */
    public AppRun clickDialogButton(int which) throws Exception {
        ((androidx.appcompat.app.AlertDialog) dialog()).getButton(which).performClick();
        return settle();
    }

    /** The home key, then back to the app: the top screen is paused and stopped, then started again. */
    public AppRun leaveAndReturn() throws Exception {
        stack.peek().pause().stop();
        settle();
        stack.peek().restart().start().resume();
        return settle();
    }

    /** The back key on the screen on top. */
    public AppRun back() throws Exception {
        top().onBackPressed();
        return settle();
    }

    private void bindServices() throws Exception {
        // The host creates each service of the manifest that the app binds and hands over the binder that it returns.
        for (ServiceInfo service : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES).services) {
            create(new ComponentName(app, service.name));
        }
    }

    private void create(ComponentName component) throws Exception {
        Intent bind = new Intent().setComponent(component);
        Service instance = Robolectric.buildService(Class.forName(component.getClassName()).asSubclass(Service.class), bind).create().get();
        services.put(component, instance);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, component, instance.onBind(bind));
    }

    /** A service ends when its last client unbinds, and the next bind creates it anew, as the host does. */
    private void endUnboundServices() throws Exception {
        Map<ServiceConnection, Object> connections = ReflectionHelpers.getField(Shadow.extract(InstrumentationRegistry.getInstrumentation()),
                "serviceConnectionDataForServiceConnection");
        Set<ComponentName> inUse = new HashSet<>();
        for (ServiceConnection connection : shadowOf(app).getBoundServiceConnections()) {
            if (connections.get(connection) != null) {
                inUse.add(ReflectionHelpers.getField(connections.get(connection), "componentNameForBindService"));
            }
        }
        for (ComponentName component : bound) {
            if (!inUse.contains(component)) {
                services.get(component).onDestroy();
                create(component);
            }
        }
        bound = inUse;
    }

    private void start(Intent intent) throws Exception {
        ActivityController<? extends Activity> previous = stack.peek();
        if (previous != null) {
            previous.pause();
        }
        String name = app.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        stack.push(Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup());
        if (previous != null) {
            previous.stop();
            if (previous.get().isFinishing()) {
                stack.remove(previous);
                previous.destroy();
            }
        }
    }

    /** Runs the main looper and background work until no activity starts or finishes for a second. */
    public AppRun settle() throws Exception {
        return settle(1000);
    }

    public AppRun settle(long quietMillis) throws Exception {
        long restingSince = System.currentTimeMillis();
        while (System.currentTimeMillis() - restingSince < quietMillis) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            startServices();
            endUnboundServices();
            Intent intent = shadowOf(app).getNextStartedActivity();
            if (intent != null) {
                start(intent);
                restingSince = System.currentTimeMillis();
            } else if (stack.size() > 1 && stack.peek().get().isFinishing()) {
                finishTop();
                restingSince = System.currentTimeMillis();
            }
        }
        return this;
    }

    /** Each start request the app sent to one of its services is handed to that service, as the host does. */
    private void startServices() {
        for (Intent intent = shadowOf(app).getNextStartedService(); intent != null; intent = shadowOf(app).getNextStartedService()) {
            Service service = services.get(intent.getComponent());
            if (service != null) {
                service.onStartCommand(intent, 0, ++startId);
            }
        }
    }

    /** The top screen finished: its result goes to the screen below when that one asked for it, and that one resumes. */
    private void finishTop() {
        ActivityController<? extends Activity> finished = stack.pop();
        Activity done = finished.get();
        finished.pause().stop().destroy();
        ActivityController<? extends Activity> below = stack.peek();
        try {
            shadowOf(below.get()).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
        } catch (RuntimeException notStartedForResult) {
            // started with startActivity: no result to hand back
        }
        below.restart().start().resume();
    }

    /**
     * Lets the app run until the top screen holds a fragment of this type (the app's tasks each wait their minimum
     * delay behind the others', so a screen's steps may come some seconds after it opens); fails after 30 s.
     */
    public <F> F awaitFragment(Class<F> type) throws Exception {
        for (int i = 0; i < 30; i++) {
            for (androidx.fragment.app.Fragment fragment : ((androidx.fragment.app.FragmentActivity) top()).getSupportFragmentManager().getFragments()) {
                if (type.isInstance(fragment)) {
                    return type.cast(fragment);
                }
            }
            settle(1000);
        }
        throw new AssertionError(type + " not shown on " + top() + ": " + texts());
    }

    /** The app's service of this class as the host holds it now. */
    public <S extends Service> S service(Class<S> type) {
        return type.cast(services.get(new ComponentName(app, type)));
    }

    /** The screen on top. */
    public Activity top() {
        return stack.peek().get();
    }

    /** The dialog the app shows last, while it is showing. */
    public Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** The view with this id in the showing dialog, else on the top screen. */
    @SuppressWarnings("unchecked")
    public <V extends View> V view(int id) {
        Dialog dialog = dialog();
        View found = dialog != null ? dialog.getWindow().getDecorView().findViewById(id) : null;
        return (V) (found != null ? found : top().findViewById(id));
    }

    /** Types into the field with this id, or into the field of the input layout with this id. */
    public AppRun type(int id, String text) throws Exception {
        View view = view(id);
        EditText field = view instanceof TextInputLayout ? ((TextInputLayout) view).getEditText() : (EditText) view;
        field.requestFocus();
        field.setText(text);
        return settle(300);
    }

    /** Taps the view with this id; the tap goes to it, or to the first clickable view around it. */
    public AppRun click(int id) throws Exception {
        View view = view(id);
        // A loaded machine may open the screen that holds it some settles late, as in clickText.
        for (long end = System.currentTimeMillis() + 20000; view == null && System.currentTimeMillis() < end; ) {
            view = settle().view(id);
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        return settle();
    }

    /** Clicks the shown view whose text is this one (in the dialog when one shows). */
    public AppRun clickText(String text) throws Exception {
        View found = withText(root(), text);
        // A loaded machine may hold the screen that shows it (the splash, a task's 2 s delay) past one settle.
        for (long end = System.currentTimeMillis() + 20000; found == null && System.currentTimeMillis() < end; ) {
            found = withText(settle().root(), text);
        }
        if (found == null) {
            throw new AssertionError("\"" + text + "\" is not shown; shown: " + texts());
        }
        found.performClick();
        return settle();
    }

    /** Picks the item with this title in the popup menu the app shows last. */
    public AppRun clickMenu(String title) throws Exception {
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        for (int i = 0; popup != null && i < popup.getMenu().size(); i++) {
            MenuItem item = popup.getMenu().getItem(i);
            if (item.isVisible() && title.contentEquals(item.getTitle())) {
                popup.dismiss();
                shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(item);
                return settle();
            }
        }
        throw new AssertionError("no popup menu item \"" + title + "\"");
    }

    /** Picks the item with this title in the list popup (an AndroidX popup menu) that shows last. */
    public AppRun clickPopupItem(String title) throws Exception {
        List<View> windows = windows();
        android.widget.AdapterView<?> list = listIn(windows.get(windows.size() - 1));
        for (int i = 0; list != null && i < list.getAdapter().getCount(); i++) {
            if (title.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                list.performItemClick(null, i, list.getAdapter().getItemId(i));
                return settle();
            }
        }
        throw new AssertionError("no popup item \"" + title + "\"");
    }

    private static android.widget.AdapterView<?> listIn(View view) {
        for (int i = 0; !(view instanceof android.widget.AdapterView) && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            android.widget.AdapterView<?> found = listIn(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return view instanceof android.widget.AdapterView ? (android.widget.AdapterView<?>) view : null;
    }

    /** Draws the screen on top frame by frame for a while, as the host does: what moves only as it is drawn (a drawer sliding open) moves. */
    public AppRun frames() throws Exception {
        for (int i = 0; i < 15; i++) {
            View screen = top().getWindow().getDecorView();
            screen.draw(new Canvas(Bitmap.createBitmap(Math.max(1, screen.getWidth()), Math.max(1, screen.getHeight()), Bitmap.Config.ARGB_8888)));
            settle(50);
        }
        return this;
    }

    /** Taps the shown view that this description names: an icon with no text, such as a toolbar's navigation button. */
    public AppRun clickDescribed(String description) throws Exception {
        View found = described(root(), description);
        if (found == null) {
            throw new AssertionError("nothing shown is described \"" + description + "\"");
        }
        found.performClick();
        return settle();
    }

    private static View described(View view, String description) {
        if (!view.isShown()) {
            return null;
        }
        if (view.getContentDescription() != null && description.contentEquals(view.getContentDescription())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = described(((ViewGroup) view).getChildAt(i), description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private View root() {
        Dialog dialog = dialog();
        return dialog != null ? dialog.getWindow().getDecorView() : top().getWindow().getDecorView();
    }

    /** The shown view under this root whose text is this one, or the first clickable view around it. */
    public static View withText(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            View clickable = view;
            while (!clickable.isClickable() && clickable.getParent() instanceof View) {
                clickable = (View) clickable.getParent();
            }
            return clickable.isClickable() ? clickable : view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The app's windows, bottom first: each screen's, then the dialogs, sheets and popups it shows. */
    public static List<View> windows() throws Exception {
        Object global = ReflectionHelpers.callStaticMethod(Class.forName("android.view.WindowManagerGlobal"), "getInstance");
        List<View> roots = new ArrayList<>();
        for (String name : ReflectionHelpers.<String[]>callInstanceMethod(global, "getViewRootNames")) {
            roots.add(ReflectionHelpers.callInstanceMethod(global, "getRootView", ReflectionHelpers.ClassParameter.from(String.class, name)));
        }
        return roots;
    }

    /**
     * Draws the screen on top and each window it shows above it (dialog, sheet, popup) where the host places it, the
     * screen dimmed behind a dialog that asks for it, to this PNG file (needs @GraphicsMode(NATIVE)).
     */
    public AppRun draw(String file) throws Exception {
        View screen = top().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        List<View> windows = windows();
        for (View window : windows.subList(Math.max(0, windows.indexOf(screen)), windows.size())) {
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
            if (window != screen && (params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                canvas.drawColor(Color.argb((int) (params.dimAmount * 255), 0, 0, 0));
            }
            Rect at = new Rect();
            Gravity.apply(params.gravity, window.getWidth(), window.getHeight(), new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), params.x, params.y, at);
            canvas.save();
            canvas.translate(window == screen ? 0 : at.left, window == screen ? 0 : at.top);
            window.draw(canvas);
            canvas.restore();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return this;
    }

    /**
     * The shown controls under this view that a user can't see: a view with a click listener, or a check box, radio or
     * switch, whose box is 0 px or that draws nothing (no text, hint, image, background or own onDraw, and no child that shows one).
     */
    public static List<String> blankControls(View view) {
        List<String> blank = new ArrayList<>();
        if (!view.isShown()) {
            return blank;
        }
        if ((view.hasOnClickListeners() || view instanceof CompoundButton) && !showsSomething(view)) {
            String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : String.valueOf(view.getTag());
            // but a bottom sheet's touch_outside: the dimmed screen around the sheet (the window draws the dim), a tap there closes it
            if (!"touch_outside".equals(id)) {
                blank.add(view.getClass().getSimpleName() + " " + id + " " + view.getWidth() + "x" + view.getHeight());
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            blank.addAll(blankControls(((ViewGroup) view).getChildAt(i)));
        }
        return blank;
    }

    private static boolean showsSomething(View view) {
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
            return false;
        }
        Drawable background = view.getBackground();
        if (view instanceof TextView && (((TextView) view).getText().length() > 0 || ((TextView) view).getHint() != null && ((TextView) view).getHint().length() > 0)
                || view instanceof CompoundButton && ((CompoundButton) view).getButtonDrawable() != null
                || view instanceof ImageView && ((ImageView) view).getDrawable() != null
                || background != null && !(background instanceof ColorDrawable && ((ColorDrawable) background).getAlpha() == 0)
                || drawsItself(view)) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (showsSomething(((ViewGroup) view).getChildAt(i))) {
                return true;
            }
        }
        return false;
    }

    /** A view of a library or of the app that paints in its own onDraw (a help tour's target view). */
    private static boolean drawsItself(View view) {
        for (Class<?> type = view.getClass(); !type.getName().startsWith("android."); type = type.getSuperclass()) {
            try {
                type.getDeclaredMethod("onDraw", Canvas.class);
                return true;
            } catch (NoSuchMethodException notHere) {
                // look in its superclass
            }
        }
        return false;
    }

    /** The texts shown (the dialog's when one shows), one a line; empty fields by their hint in brackets. */
    public String texts() {
        StringBuilder out = new StringBuilder();
        texts(root(), out);
        return out.toString();
    }

    public static void texts(View view, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.getText().length() > 0) {
                out.append(text.getText()).append('\n');
            } else if (text instanceof EditText && text.getHint() != null) {
                out.append('[').append(text.getHint()).append("]\n");
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
