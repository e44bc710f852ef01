// Stand-in for androidx.lifecycle.ViewModelProvider: get(modelClass, key) gives the view model in the store under key,
// made by the factory when the store has none of that class.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ViewModelProvider {
    private final ViewModelStore store;
    private final Factory factory;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
    }

    public Object get(KClass modelClass, String key) {
        return get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), key);
    }

    public ViewModel get(Class<?> modelClass, String key) {
        ViewModel viewModel = store.get(key);
        if (!modelClass.isInstance(viewModel)) {
            viewModel = factory.create(modelClass);
            store.put(key, viewModel);
        }
        return viewModel;
    }

    /**
     * ViewModelProvider.Factory. forApplication is an activity's default factory: the view model's (Application)
     * constructor if it has one, else its no-arg one.
     */
    public interface Factory {
        ViewModel create(Class<?> modelClass);

        static Factory forApplication(android.app.Application application) {
            return modelClass -> {
                try {
                    try {
                        return (ViewModel) modelClass.getConstructor(android.app.Application.class).newInstance(application);
                    } catch (NoSuchMethodException noApplicationConstructor) {
                        java.lang.reflect.Constructor<?> constructor = modelClass.getDeclaredConstructor();
                        constructor.setAccessible(true);
                        return (ViewModel) constructor.newInstance();
                    }
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            };
        }
    }
}
