// Stand-in for androidx.lifecycle.ViewModelProvider: its Factory.
package androidx.lifecycle;

public final class ViewModelProvider {

    // Stand-in for ViewModelProvider.Factory under the short name the code uses. forApplication is
    // an activity's default factory: the view model's (Application) constructor if it has one, else its no-arg one.
    public interface Factory {
        androidx.lifecycle.ViewModel create(Class<?> modelClass);

        static Factory forApplication(android.app.Application application) {
            return modelClass -> {
                try {
                    try {
                        return (androidx.lifecycle.ViewModel) modelClass.getConstructor(android.app.Application.class).newInstance(application);
                    } catch (NoSuchMethodException noApplicationConstructor) {
                        java.lang.reflect.Constructor<?> constructor = modelClass.getDeclaredConstructor();
                        constructor.setAccessible(true);
                        return (androidx.lifecycle.ViewModel) constructor.newInstance();
                    }
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            };
        }
    }
}
