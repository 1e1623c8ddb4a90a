/*
 * Three mutable fields for the version info and the context. contextReference is weak, so holding
 * it does not keep that context from being collected.
 */
package state;

import android.content.Context;
import app.component.VersionInfoParcel;
import java.lang.ref.WeakReference;

public final class ContextState {
    public VersionInfoParcel versionInfo;
    public WeakReference<Context> contextReference;
    public Context applicationContext;
}
