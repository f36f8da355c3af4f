/*
 * Builds a Bundle from a single target object each time saveState is called. The target is either
 * a snapshot map stored as one parcelable, a manager's full state with per-key result and fragment
 * bundles, or a SavedStateHandle's stored values flattened into key/value pairs. A target of the
 * wrong type for the chosen variant fails with ClassCastException at the first cast.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * variant selects how target is cast and saved. 0 saves a SaveableRegistry snapshot, 1 saves an hm2
 * and any other value saves a SavedStateHandle.
 */
public final class StateSaver implements SavedStateProvider {
    public final byte variant;
    public final Object target;

    public StateSaver(Object obj, byte variant) {
        this.variant = variant;
        this.target = obj;
    }

    public final Bundle saveState() {
        Pair2[] pairs;
        switch (this.variant) {
            case 0:
                Map registryMap = ((SaveableRegistry) this.target).snapshot();
                // Starts from a bundle built from zero pairs and stores the whole registry
                // snapshot under the single DisposableSaveableStateRegistry key.
                Bundle bundle = ComposeHelpers2.bundleFromPairs((Pair2[]) Arrays.copyOf(new Pair2[0], 0));
                bundle.putParcelable("androidx.compose.ui.platform.DisposableSaveableStateRegistry", new RegistrySaver(registryMap));
                return bundle;
            case 1:
                hm2 manager = (hm2) this.target;
                Bundle bundle2 = new Bundle();
                // Each operation from manager.b() is only null-checked through getClass.
                Iterator it = ((HashSet) manager.b()).iterator();
                while (it.hasNext()) {
                    ((Operation) it.next()).getClass();
                }
                // e(), h(true) and setting B all run before any state is read, so the reads below
                // see what these calls leave behind.
                manager.e();
                manager.h(true);
                manager.B = true;
                manager.H.getClass();
                Dispatcher2 store = manager.c;
                store.getClass();
                HashMap active = (HashMap) store.state;
                ArrayList list = new ArrayList(active.size());
                // Any non-null active entry aborts the save.
                for (Object value : active.values()) {
                    if (value != null) {
                        ThrowHelper.throwClassCast();
                        return null;
                    }
                }
                HashMap savedFragments = (HashMap) store.lock;
                // An empty saved map ends the save early with an empty bundle, logging only when
                // hm2.l(2) is true.
                if (savedFragments.isEmpty()) {
                    if (hm2.l(2)) {
                        Log.v("FragmentManager", "saveAllState: no fragments!");
                    }
                    return bundle2;
                }
                Dispatcher2 fragmentStore = manager.c;
                ArrayList owner;
                owner = (ArrayList) fragmentStore.owner;
                ArrayList list3 = null;
                // The owner list is read while holding its own monitor, so its emptiness check and
                // contents are taken together. list3 stays null when the list is empty.
                synchronized (owner) {
                    if (!((ArrayList) fragmentStore.owner).isEmpty()) {
                        list3 = new ArrayList(((ArrayList) fragmentStore.owner).size());
                        Iterator it3 = ((ArrayList) fragmentStore.owner).iterator();
                        // Any stored entry fails here.
                        if (it3.hasNext()) {
                            if (it3.next() == null) {
                                throw null;
                            }
                            throw new ClassCastException();
                        }
                    }
                }
                // Builds one e30 per entry of manager.d, in order. backStackStates stays null, not
                // a zero-length array, when d is empty.
                int size = manager.d.size();
                e30[] backStackStates = null;
                if (size > 0) {
                    backStackStates = new e30[size];
                    for (int i = 0; i < size; i++) {
                        backStackStates[i] = new e30((d30) manager.d.get(i));
                        if (hm2.l(2)) {
                            Log.v("FragmentManager", "saveAllState: adding back stack #" + i + ": " + manager.d.get(i));
                        }
                    }
                }
                // m is cleared, n and o receive the keys and values of manager.k, p copies
                // manager.A and l takes the current value of manager.j.
                im2 managerState = new im2();
                managerState.m = null;
                ArrayList list4 = new ArrayList();
                managerState.n = list4;
                ArrayList list5 = new ArrayList();
                managerState.o = list5;
                managerState.i = list;
                managerState.j = list3;
                managerState.k = backStackStates;
                managerState.l = manager.j.get();
                list4.addAll(manager.k.keySet());
                list5.addAll(manager.k.values());
                managerState.p = new ArrayList(manager.A);
                // The manager state goes under "state". Each manager.l entry goes under
                // LocaleSets.concat("result_", key), and each saved entry under
                // LocaleSets.concat("fragment_", key).
                bundle2.putParcelable("state", managerState);
                for (String key : (Set<String>) manager.l.keySet()) {
                    bundle2.putBundle(LocaleSets.concat("result_", key), (Bundle) manager.l.get(key));
                }
                for (String key : (Set<String>) savedFragments.keySet()) {
                    bundle2.putBundle(LocaleSets.concat("fragment_", key), (Bundle) savedFragments.get(key));
                }
                return bundle2;
            default:
                SavedStateHandle registry = (SavedStateHandle) this.target;
                // Values are written back in two passes through registry.store with the entry key:
                // first each mutable state's current value, then each provider's fresh saveState
                // output.
                for (Map.Entry entry : (Set<Map.Entry>) MapUtil.snapshot((LinkedHashMap) registry.mutableStates).entrySet()) {
                    String str = (String) entry.getKey();
                    registry.store(((MutableValue) entry.getValue()).getValue(), str);
                }
                for (Map.Entry entry2 : (Set<Map.Entry>) MapUtil.snapshot((LinkedHashMap) registry.providers).entrySet()) {
                    String str2 = (String) entry2.getKey();
                    registry.store(((SavedStateProvider) entry2.getValue()).saveState(), str2);
                }
                // registry.values is a LinkedHashMap, so the pairs follow its insertion order; an
                // empty map gives a bundle built from zero pairs.
                LinkedHashMap values = (LinkedHashMap) registry.values;
                if (values.isEmpty()) {
                    pairs = new Pair2[0];
                } else {
                    ArrayList arrayList = new ArrayList(values.size());
                    for (Map.Entry entry3 : (Set<Map.Entry>) values.entrySet()) {
                        String str3 = (String) entry3.getKey();
                        Object value = entry3.getValue();
                        arrayList.add(new Pair2(str3, value));
                    }
                    pairs = (Pair2[]) arrayList.toArray(new Pair2[0]);
                }
                return ComposeHelpers2.bundleFromPairs((Pair2[]) Arrays.copyOf(pairs, pairs.length));
        }
    }
}
