// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the short name the code uses. forApplication is
// an activity's default factory: the view model's (Application) constructor if it has one, else its no-arg one.
package androidx.lifecycle;

public interface X_2 {
    ViewModel create(Class<?> modelClass);

    static X_2 forApplication(android.app.Application application) {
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
