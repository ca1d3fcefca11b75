/*
 * Routes many no-argument callbacks through one class: the constructor stores an opcode, and c()
 * branches on it, casts the receiver X held by the superclass to the type that branch expects, and
 * calls one action on it. Opcodes 0 through 14 each have their own branch, and any other value
 * clears a ChatMessageStore's messages. Most branches return zh.z_2.a. Opcode 13 returns whatever
 * S() yields, and opcode 14 returns a b4.b_2 or null. Opcode 12 is the long branch: it looks for
 * an old shared-preferences file that holds credentials and copies any missing ones into
 * SecureStorage.
 */
package app.ui7;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.account2.ArchiveScope;
import app.subscriptions.FeedViewModel;
import app.coroutines.ClearErrorAction;
import app.lorravia.widget.CallPushCoordinator;
import app.lorravia.widget.MappingLambda;
import app.lorravia.widget.PreferenceStore;
import app.storage.SecureStorage;
import app.subscriptions.RecordRequest;
import app.subscriptions.Unsubscribe;
import app.subscriptions.PinEntryStep;
import app.subscriptions.ConfirmUnsubscribe;
import app.ui8.ChatMessageStore;
import app.ui8.Navigator;
import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

// Several function references merged into one class; the opcode selects which target is invoked.
public final class CallbackAdapter extends oi.i_2 implements ni.a_2 {
    /**
     * Set at construction and never changed. It must match the receiver type, because each branch
     * casts X without a check, so a mismatch fails with ClassCastException.
     */
    public final int opcode;

    /**
     * The first seven arguments go straight to the superclass; only opcode is kept here.
     */
    public CallbackAdapter(int i, Object receiver, Class iface, String method, String signature, int fn, int i2, int opcode) {
        super(i, receiver, iface, method, signature, fn, i2);
        this.opcode = opcode;
    }

    @Override
    public final Object c() {
        int i = this.opcode;
        if (i == 0) {
            ((ArchiveScope) this.X).dispatch(ClearErrorAction.INSTANCE);
            return zh.z_2.a;
        } else if (i == 1) {
            // 1-3 and 4-6: the attachment picker's camera, gallery and file picker (Navigator).
            ((Navigator) this.X).open();
            return zh.z_2.a;
        } else if (i == 2) {
            ((Navigator) this.X).confirm();
            return zh.z_2.a;
        } else if (i == 3) {
            ((Navigator) this.X).close();
            return zh.z_2.a;
        } else if (i == 4) {
            ((Navigator) this.X).open();
            return zh.z_2.a;
        } else if (i == 5) {
            ((Navigator) this.X).confirm();
            return zh.z_2.a;
        } else if (i == 6) {
            ((Navigator) this.X).close();
            return zh.z_2.a;
        } else if (i == 7) {
            // 7 and 8 (refresh, the unsubscribe tap) are a guess from the screen's order of actions.
            ((FeedViewModel) this.X).onEvent(PinEntryStep.INSTANCE);
            return zh.z_2.a;
        } else if (i == 8) {
            ((FeedViewModel) this.X).onEvent(Unsubscribe.INSTANCE);
            return zh.z_2.a;
        } else if (i == 9) {
            ((FeedViewModel) this.X).onEvent(RecordRequest.INSTANCE);
            return zh.z_2.a;
        } else if (i == 10) {
            ((FeedViewModel) this.X).onEvent(ConfirmUnsubscribe.INSTANCE);
            return zh.z_2.a;
        } else if (i == 11) {
            ((CallPushCoordinator) this.X).dismissIncomingCallUi2();
            return zh.z_2.a;
        } else if (i == 12) {
            // Moves credentials from legacy shared preference files into the secure storage.
            PreferenceStore preferenceStore = ((CallPushCoordinator) this.X).credentialStore;
            SecureStorage secureStorage = preferenceStore.dataStore;
            Context context = preferenceStore.app;
            // Gathers candidate preference file names. It is frozen by SetsKt.build before the
            // names are filtered and tried.
            kotlin.collections.builders.SetBuilder collectPreferenceFileNames = new kotlin.collections.builders.SetBuilder();
            File sharedPrefsDir = new File(context.getApplicationInfo().dataDir, "shared_prefs");
            Set filterNotNull = kotlin.collections.EmptySet.INSTANCE;
            // Without a shared_prefs directory, the candidate names are kotlin.collections.EmptySet.INSTANCE plus the two
            // fixed names added below.
            if (sharedPrefsDir.isDirectory()) {
                File[] listFiles = sharedPrefsDir.listFiles();
                if (listFiles == null) {
                    // listFiles returns null on an I/O error, so an empty array lets the sequence
                    // code below run unchanged.
                    listFiles = new File[0];
                }
                // Each File is mapped through MappingLambda(2), and null results are dropped from
                // the sequence.
                kotlin.sequences.Sequence sequence = kotlin.sequences.SequencesKt.mapNotNull(kotlin.collections.ArraysKt.asSequence(listFiles), new MappingLambda(2));
                java.util.Iterator fileNameIterator = sequence.iterator();
                // One name goes to SetsKt.setOf. Several names go into a LinkedHashSet, which keeps
                // listing order and drops duplicates.
                if (fileNameIterator.hasNext()) {
                    Object next = fileNameIterator.next();
                    if (!fileNameIterator.hasNext()) {
                        filterNotNull = kotlin.collections.SetsKt.setOf(next);
                    } else {
                        Set linkedHashSet = new LinkedHashSet();
                        linkedHashSet.add(next);
                        while (fileNameIterator.hasNext()) {
                            linkedHashSet.add(fileNameIterator.next());
                        }
                        filterNotNull = linkedHashSet;
                    }
                }
            }
            // The two fixed names are added after the directory names; because the builder is a
            // set, a fixed name also found in the directory is kept once.
            collectPreferenceFileNames.addAll(filterNotNull);
            collectPreferenceFileNames.add(context.getPackageName() + "_preferences");
            collectPreferenceFileNames.add(context.getPackageName() + ".xamarinessentials.preferences");
            kotlin.sequences.Sequence nameSequence = ai.q_2.w(kotlin.collections.SetsKt.build(collectPreferenceFileNames));
            MappingLambda nameFilter = new MappingLambda(1);
            // Only names that pass MappingLambda(1) are opened.
            Iterator it = kotlin.sequences.SequencesKt.filter(nameSequence, nameFilter).iterator();
            SharedPreferences sharedPrefs = null;
            // Takes the first candidate file that holds any of the five legacy credential keys,
            // and stops opening files once one matches. If none matches, sharedPrefs stays null
            // and the whole migration is skipped.
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                String name = (String) it.next();
                oi.k.e(name, "name");
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences prefs = context.getSharedPreferences(name, 0);
                if (prefs.contains("login") || prefs.contains("pass") || prefs.contains("loginConst") || prefs.contains("passConst") || prefs.contains("constAuth")) {
                    sharedPrefs = prefs;
                    break;
                }
            }
            if (sharedPrefs != null) {
                String phone = secureStorage.getString("auth.phone");
                String password;
                // The user pair is copied only when SecureStorage has no usable phone or password,
                // meaning the value is null or wi.j_2.H holds for it. Because of short-circuiting,
                // auth.password is read only when the phone passes.
                if (phone == null || wi.j_2.H(phone) || (password = secureStorage.getString("auth.password")) == null || wi.j_2.H(password)) {
                    String legacyLogin = sharedPrefs.getString("login", null);
                    if (legacyLogin != null) {
                        // Only the login goes through wi.j_2.f0; the password is used as read.
                        legacyLogin = wi.j_2.f0(legacyLogin).toString();
                    }
                    if (legacyLogin == null) {
                        legacyLogin = "";
                    }
                    String legacyPassword = sharedPrefs.getString("pass", null);
                    if (legacyPassword == null) {
                        legacyPassword = "";
                    }
                    // Both values must fail the wi.j_2.H test together, so the phone and password
                    // are written as a pair or not at all.
                    if (!wi.j_2.H(legacyLogin) && !wi.j_2.H(legacyPassword)) {
                        secureStorage.putString("auth.phone", legacyLogin);
                        secureStorage.putString("auth.password", legacyPassword);
                    }
                }
                String dispatcherLogin = secureStorage.getString("auth.dispatcher.login");
                String dispatcherPassword;
                // Dispatcher credentials use the same test for a missing value, and they also need
                // the legacy constAuth flag to be true.
                if ((dispatcherLogin == null || wi.j_2.H(dispatcherLogin) || (dispatcherPassword = secureStorage.getString("auth.dispatcher.password")) == null || wi.j_2.H(dispatcherPassword)) && sharedPrefs.getBoolean("constAuth", false)) {
                    String legacyConstLogin = sharedPrefs.getString("loginConst", null);
                    if (legacyConstLogin != null) {
                        legacyConstLogin = wi.j_2.f0(legacyConstLogin).toString();
                    }
                    if (legacyConstLogin == null) {
                        legacyConstLogin = "";
                    }
                    // If wi.j_2.H holds for the value taken from loginConst, the plain login key
                    // is read instead. The password falls back from passConst to pass in the same
                    // way.
                    if (wi.j_2.H(legacyConstLogin)) {
                        legacyConstLogin = sharedPrefs.getString("login", null);
                        if (legacyConstLogin != null) {
                            legacyConstLogin = wi.j_2.f0(legacyConstLogin).toString();
                        }
                        if (legacyConstLogin == null) {
                            legacyConstLogin = "";
                        }
                    }
                    String legacyConstPassword = sharedPrefs.getString("passConst", null);
                    if (legacyConstPassword == null) {
                        legacyConstPassword = "";
                    }
                    if (wi.j_2.H(legacyConstPassword)) {
                        legacyConstPassword = sharedPrefs.getString("pass", null);
                        if (legacyConstPassword == null) {
                            legacyConstPassword = "";
                        }
                    }
                    // As with the user pair, both dispatcher values are written together or not at
                    // all.
                    if (!wi.j_2.H(legacyConstLogin) && !wi.j_2.H(legacyConstPassword)) {
                        secureStorage.putString("auth.dispatcher.login", legacyConstLogin);
                        secureStorage.putString("auth.dispatcher.password", legacyConstPassword);
                    }
                }
                // app_prefs records the legacy constAuth flag a single time. Once
                // legacy_const_auth_migrated exists, later runs leave legacy_const_auth_enabled as
                // first written, even if the legacy file changes. apply() writes to disk
                // asynchronously, but the new values are visible in memory at once.
                SharedPreferences appPrefs = context.getSharedPreferences("app_prefs", 0);
                if (!appPrefs.contains("legacy_const_auth_migrated")) {
                    boolean constAuthEnabled = sharedPrefs.getBoolean("constAuth", false);
                    appPrefs.edit().putBoolean("legacy_const_auth_enabled", constAuthEnabled).putBoolean("legacy_const_auth_migrated", true).apply();
                }
            }
            return zh.z_2.a;
        } else if (i == 13) {
            return ((z1.d_2) this.X).S();
        } else {
            // Any opcode above 14, or any negative one, reaches the ChatMessageStore branch, not
            // only one value.
            if (i != 14) {
                ((ChatMessageStore) this.X).messages.setValue(null);
                return zh.z_2.a;
            }
            View receiver = (View) this.X;
            // b4.d_2.i runs only on API 30 and up. The content-capture session is looked up only
            // on API 29 and up, where ContentCaptureSession exists. Below 29, or when there is no
            // session, the result is null.
            if (Build.VERSION.SDK_INT >= 30) {
                b4.d_2.i(receiver);
            }
            if (Build.VERSION.SDK_INT >= 29) {
                ContentCaptureSession session = b4.c_2.i(receiver);
                if (session != null) {
                    return new b4.b_2(session, receiver);
                }
            }
            return null;
        }
    }

    /**
     * Ready-made form for opcode 0: it binds clearError on the given ArchiveScope, so c()
     * dispatches ClearErrorAction to it.
     */
    public CallbackAdapter(ArchiveScope archiveScope) {
        super(0, archiveScope, ArchiveScope.class, "clearError", "clearError()V", 0, 0);
        this.opcode = 0;
    }
}
