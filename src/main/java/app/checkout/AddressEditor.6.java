/*
 * Obtains view models and draws a canvas for composable code, and unboxes a Boolean state value.
 * createViewModel picks a factory and extras, builds an A1.C_2 provider over the owner's store,
 * and asks its P0_2 implementation for the instance under the caller's key or a default key
 * derived from the model class. drawCanvas computes change bits for its two arguments to decide
 * whether to skip emitting the draw, then records a restart value in the current scope.
 */
package app.checkout;
import L.P0_2;
import L.c0_2;
import L.p_2;
import L.r0_2;

import S1.c_2;
import X.q_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.X_2;
import java.lang.reflect.Method;
import java.util.HashMap;

public final class AddressEditor {
    public static boolean methodLookupDone;
    public static Method lookedUpMethod;

    /**
     * The caller's extras are used only when factory is non-null; otherwise the owner's default
     * factory and extras, or fixed fallbacks, are used.
     */
    public static final T_2 createViewModel(T1.d_2 modelClass, X_2 owner, String key, V_2 factory, p1.b_2 extras, p_2 composer) {
        composer.V(1673618944);
        T1.i_2.e(extras, "extras");
        A1.C_2 provider;
        if (factory != null) {
            A1.C_2 store = owner.c();
            T1.i_2.e(store, "store");
            provider = new A1.C_2(store, factory, extras);
        } else {
            // An owner of type androidx.lifecycle.j_2 supplies its factory from the q field of
            // b.m_2, combined with the caller's extras.
            boolean hasDefaultFactory = owner instanceof androidx.lifecycle.j_2;
            if (hasDefaultFactory) {
                A1.C_2 store = owner.c();
                V_2 defaultFactory = (V_2) ((b.m_2) (androidx.lifecycle.j_2) owner).q.getValue();
                T1.i_2.e(store, "store");
                T1.i_2.e(defaultFactory, "factory");
                provider = new A1.C_2(store, defaultFactory, extras);
            } else {
                // This branch is reached only when hasDefaultFactory is false, so the fallback
                // factory r1.b_2.a and extras p1.a_2.b are chosen.
                V_2 defaultFactory;
                if (hasDefaultFactory) {
                    defaultFactory = (V_2) ((b.m_2) (androidx.lifecycle.j_2) owner).q.getValue();
                } else {
                    defaultFactory = r1.b_2.a;
                }
                p1.b_2 defaultExtras;
                if (hasDefaultFactory) {
                    defaultExtras = ((b.m_2) (androidx.lifecycle.j_2) owner).f();
                } else {
                    defaultExtras = p1.a_2.b;
                }
                T1.i_2.e(defaultFactory, "factory");
                T1.i_2.e(defaultExtras, "extras");
                provider = new A1.C_2(owner.c(), defaultFactory, defaultExtras);
            }
        }
        P0_2 providerImpl = (P0_2) provider.a_4;
        T_2 viewModel;
        if (key != null) {
            viewModel = providerImpl.l(modelClass, key);
        } else {
            // Without an explicit key, derive the default key from the class's qualified name
            Class jClass = modelClass.a;
            T1.i_2.e(jClass, "jClass");
            boolean anonymousClass = jClass.isAnonymousClass();
            String qualifiedName = null;
            // Local and anonymous classes leave qualifiedName null, which triggers the exception
            // below.
            if (!anonymousClass && !jClass.isLocalClass()) {
                boolean array = jClass.isArray();
                HashMap kotlinNames = T1.d_2.c;
                // A non-primitive component type, or a primitive one absent from kotlinNames,
                // gives "kotlin.Array".
                if (array) {
                    Class componentType = jClass.getComponentType();
                    if (componentType.isPrimitive()) {
                        String primitiveName = (String) kotlinNames.get(componentType.getName());
                        if (primitiveName != null) {
                            qualifiedName = primitiveName.concat("Array");
                        }
                    }
                    if (qualifiedName == null) {
                        qualifiedName = "kotlin.Array";
                    }
                } else {
                    qualifiedName = (String) kotlinNames.get(jClass.getName());
                    if (qualifiedName == null) {
                        // A class not found in kotlinNames uses its canonical name, so a nested
                        // class Outer$Inner in package pkg gives pkg.Outer.Inner.
                        qualifiedName = jClass.getCanonicalName();
                    }
                }
            }
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // For a class pkg.Foo the key becomes
            // "androidx.lifecycle.ViewModelProvider.DefaultKey:pkg.Foo", so the same class always
            // maps to the same key.
            viewModel = providerImpl.l(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        }
        composer.p(false);
        return viewModel;
    }

    public static final boolean readBoolean(c0_2 state) {
        // The cast and unboxing throw NullPointerException if the state holds null and
        // ClassCastException if it holds another type.
        return (Boolean) state.getValue();
    }

    public static final void drawCanvas(q_2 modifier, c_2 onDraw, p_2 composer, int changed) {
        composer.W(-932836462);
        int dirty;
        // Bits 1-2 of changed describe modifier; when both are 0, it is checked here, giving 4
        // when composer.f returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when neither argument changed and the composer allows skipping
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onDraw) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            s.d_2.b(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        // The restart value keeps the original changed flags, not dirty, together with both
        // arguments.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B.p_2(changed, 6, modifier, onDraw);
        }
    }
}
