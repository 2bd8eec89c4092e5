/*
 * Picks a descriptor for a CornerToken by its ordinal from the ResolverState stored under
 * HOLDER_KEY in the given scope. Some ordinals return a stored descriptor directly, others pass it
 * through ComposedDescriptor.of$default with DefaultsHolder.DEFAULT in chosen argument positions,
 * and ordinals 6 and 13 return fixed values that do not depend on the state.
 */
package unnamed;

public abstract class ScopeResolver {
   public static final ContextKey HOLDER_KEY;

   static {
      DefaultValueFactory factory = new DefaultValueFactory((byte) 13);
      HOLDER_KEY = new ContextKey(factory, (byte) 1);
   }

   public static final OutlineShape pickDescriptor(CornerToken kind, Scope3 scope) {
      // The cast requires the scope to hold a ResolverState under HOLDER_KEY.
      ResolverState state = (ResolverState) scope.get(HOLDER_KEY);
      switch (kind.ordinal()) {
         case 0:
            return state.rootDescriptor;
         case 1:
            return state.seriesDescriptor;
         case 2:
            return state.groupDescriptor;
         case 3:
            return withDefaults(state.seriesDescriptor);
         case 4:
            return state.leafDescriptor;
         case 5:
            return withDefaults(state.leafDescriptor);
         case 6:
            return EmptyDescriptors.EMPTY;
         case 7:
            return state.pairDescriptor;
         case 8:
            // DEFAULT goes in the first and fourth arguments after the descriptor; case 10 uses
            // the second and third, and withDefaults the third and fourth.
            return ComposedDescriptor.of$default(
               state.pairDescriptor, DefaultsHolder.DEFAULT, null, null, DefaultsHolder.DEFAULT, 6
            );
         case 9:
            return state.lazyDescriptor;
         case 10:
            return ComposedDescriptor.of$default(
               state.pairDescriptor, null, DefaultsHolder.DEFAULT, DefaultsHolder.DEFAULT, null, 9
            );
         case 11:
            return withDefaults(state.pairDescriptor);
         case 12:
            return state.configDescriptor;
         case 13:
            return DateUtils.emptyModifier;
         case 14:
            return state.cachedDescriptor;
         // Any ordinal above 14 reaches Logger.unreachable.
         default:
            Logger.unreachable();
            return null;
      }
   }

   public static ComposedDescriptor withDefaults(ComposedDescriptor descriptor) {
      return ComposedDescriptor.of$default(descriptor, null, null, DefaultsHolder.DEFAULT, DefaultsHolder.DEFAULT, 3);
   }
}
