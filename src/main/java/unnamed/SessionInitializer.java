package unnamed;

import com.dortavik.pixiv.MainActivity;

import kotlin.jvm.functions.Function0;

/**
 * MainActivity's lazy session view model: on first read it looks in the activity's view model
 * store under the default key of SessionViewModel, and when none is kept there (first creation, not
 * a recreation) it asks the running Koin container's factory for a new one and stores it, so a
 * recreated activity gets the same view model back.
 */
public final class SessionInitializer implements Function0<Object> {
    public final MainActivity owner;
    public final byte kind;

    public SessionInitializer(MainActivity owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + SessionViewModel.class.getName();
        Object viewModel = store.get(key);
        if (viewModel instanceof SessionViewModel) {
            return viewModel;
        }
        Koin koin = KoinPlatform.koin;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        viewModel = koin.get(KotlinClasses.of(SessionViewModel.class), null);
        store.put(key, viewModel);
        return viewModel;
    }
}
