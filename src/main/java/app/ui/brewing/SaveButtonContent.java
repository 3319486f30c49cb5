/*
 * Draws the save control for one input: J2.b receives a SaveButtonAction built from a scope, a
 * context, a repository and two states, plus a flag that is true while the input state holds null.
 * The action is rebuilt only when one of the scope, context or repository checks returns true, or
 * when I() returns the V.l_2.a marker.
 */
package app.ui.brewing;

import S.J2;

import android.content.Context;

import data.Repository;

import kotlinx.coroutines.CoroutineScope;

public final class SaveButtonContent implements D3.e_2 {
    public final CoroutineScope stateHolder;
    public final Context context;
    public final Repository repository;
    public final V.Y_2 inputState;
    public final V.Y_2 dirtyState;

    public SaveButtonContent(CoroutineScope coroutineScope, V.Y_2 state, V.Y_2 state2, Context context, Repository repository) {
        this.stateHolder = coroutineScope;
        this.context = context;
        this.repository = repository;
        this.inputState = state;
        this.dirtyState = state2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // Skip when the composer reports that nothing changed
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // z is true exactly when inputState's Float value is null; for example a null value
            // gives true and 12.5 gives false.
            boolean z = ((Float) this.inputState.getValue()) == null;
            composer.S(-1937335901);
            Object obj3 = this.stateHolder;
            CoroutineScope coroutineScope = this.stateHolder;
            Object obj4 = this.context;
            Context context = this.context;
            Object obj5 = this.repository;
            Repository repository = this.repository;
            // The | operator makes all three calls on every pass. The two states are not part of
            // this check and are passed into the action without being checked.
            boolean zH = composer.h(coroutineScope) | composer.h(context) | composer.f(repository);
            Object objI = composer.I();
            if (zH || objI == V.l_2.a) {
                objI = new SaveButtonAction((CoroutineScope) obj3, this.dirtyState, this.inputState, (Context) obj4, (Repository) obj5);
                composer.c0(objI);
            }
            D3.a_2 function0 = (D3.a_2) objI;
            composer.p(false);
            J2.b(function0, null, z, null, null, null, null, null, null, RecipeSingletons.saveButtonContent, composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
