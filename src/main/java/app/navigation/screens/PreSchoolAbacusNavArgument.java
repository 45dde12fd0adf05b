/*
 * A lambda applied to a NavArgumentBuilder that sets the argument's type to
 * NavSupport.configurationType, the same type PreSchoolAbacusRoute serializes with;
 * PreSchoolAbacusScreen.getDeepLinks hands this singleton to ArgumentFactory.
 */
package app.navigation.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import misc.NavSupport;

import nav.NavArgumentBuilder;

public final class PreSchoolAbacusNavArgument extends Lambda implements Function1 {
    public static final PreSchoolAbacusNavArgument instance = new PreSchoolAbacusNavArgument();

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        builder.setType(NavSupport.configurationType);
        return Unit.INSTANCE;
    }

    public PreSchoolAbacusNavArgument() {
        super(1);
    }
}
