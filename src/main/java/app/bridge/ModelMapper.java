/*
 * Exposes ViewModel.mapModel as a Kotlin function. It holds no fields, so the shared instance
 * serves every caller.
 */
package app.bridge;

import model.Model;

import kotlin.jvm.functions.Function1;

class ModelMapper implements Function1 {

    public static final ModelMapper instance = new ModelMapper();

    public ModelMapper() {}

    @Override
    public Object invoke(Object p1) {
        return ViewModel.mapModel((Model) p1);
    }
}
