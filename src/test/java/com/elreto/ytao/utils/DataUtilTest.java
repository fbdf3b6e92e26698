/*
 * Checks DataUtil's preference helpers and its $change hook. Booleans put through DataUtil land in
 * the private "swustConfig" file, getSP returns that file, and getInstance gives one shared
 * object. A patch set in $change takes the getSP call, with its signature and arguments, and
 * access$super reaches Object's methods by signature.
 */
package com.elreto.ytao.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.tools.fd.runtime.InstantReloadException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataUtilTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * $change is static, so a patch left set would take calls in later tests.
     */
    @After
    public void resetPatch() {
        DataUtil.$change = null;
    }

    @Test
    public void booleansWrittenToSwustConfigAreReadBack() {
        DataUtil.putSpBoolean("isFirstUse", false, context);

        assertFalse(DataUtil.getSP(context).getBoolean("isFirstUse", true));
        assertFalse(context.getSharedPreferences("swustConfig", Context.MODE_PRIVATE).getBoolean("isFirstUse", true));
        // A key never written gives the caller's default.
        assertTrue(DataUtil.getSP(context).getBoolean("neverWritten", true));
        assertSame(DataUtil.getInstance(), DataUtil.getInstance());
    }

    @Test
    public void patchTakesTheCallAndAccessSuperReachesObject() {
        final SharedPreferences patched = context.getSharedPreferences("patched", Context.MODE_PRIVATE);
        final Object[] seen = new Object[2];
        DataUtil.$change = (signature, args) -> {
            seen[0] = signature;
            seen[1] = args[0];
            return patched;
        };

        assertSame(patched, DataUtil.getSP(context));
        assertEquals("getSP.(Landroid/content/Context;)Landroid/content/SharedPreferences;", seen[0]);
        assertSame(context, seen[1]);

        DataUtil.$change = null;
        DataUtil instance = DataUtil.getInstance();
        // "hashCode.()I" reaches Object.hashCode, which for an object that does not override it
        // equals System.identityHashCode.
        assertEquals(System.identityHashCode(instance), DataUtil.access$super(instance, "hashCode.()I"));
        // An unknown signature throws InstantReloadException instead of returning.
        assertThrows(InstantReloadException.class, () -> DataUtil.access$super(instance, "nothing.()V"));
    }
}
