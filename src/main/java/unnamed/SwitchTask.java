/*
 * getValue runs one of nine bodies picked by the variant byte and casts the three stored objects
 * to the types that body needs. The bodies cover layout measurement, bring-into-view offsets,
 * draining pending requests, a child placement pass, building state objects, and removing a view
 * listener. The cases share nothing but the three fields, and passing the wrong object for a
 * variant fails with ClassCastException. Variants 1, 4, 6 and 7 return a computed object; the rest
 * return Unit, or null on case 2's error path.
 */
package unnamed;

import android.view.View;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// One lambda class shared by several call sites; the variant byte selects which body runs.
public final class SwitchTask extends Lambda implements ValueProvider {

   public final byte variant;
   public final Object first;
   public final Object second;
   public final Object third;


   public SwitchTask(Object first, Object second, Object third, byte variant) {
      super(0);
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object getValue() {
      byte variant = this.variant;
      // index is used only by variant 3's last loop, and result starts null so that variant 1
      // returns null when no bounds resolve.
      int index = 0;
      Object result = null;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(variant) {
      case 0: {
         AwaitHolder holder = (AwaitHolder)first;
         MeasurePolicy policy = ((LayoutHolder)second).policy;
         MeasureScope scope = (MeasureScope)third;
         // The result goes back through holder.value rather than being returned; it is sized from
         // the scope's context and uses the scope's layout direction.
         holder.value = policy.compute(scope.context.getSize(), scope.getLayoutDirection(), scope);
         return unit;
      }
      case 1: {
         BringIntoViewNode node = (BringIntoViewNode)first;
         Rect2 rect = BringIntoViewNode.resolveBounds(node, (LayoutNode)second, (ValueProvider)third);
         // When no bounds resolve there is nothing to bring into view, so null is returned.
         if(rect != null) {
            BringIntoViewHandler handler = node.handler;
            // With a container size of 0 no offset is computed, and the message goes to
            // Logger2.fail instead.
            if(!OffsetUtils.isEqual(handler.containerSize, 0L)) {
               long size = handler.containerSize;
               long offset = handler.computeOffset(rect, size);
               // Negates both packed 32-bit float components of the offset.
               result = rect.translateByOffset(offset ^ -9223372034707292160L);
            } else {
               Logger2.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
            }
         }

         return result;
      }
      case 2: {
         BringIntoViewHandler handler = (BringIntoViewHandler)first;
         DragEventWrapper requests = handler.requests;

         // Drains pending requests from the back. Each request whose bounds are null or already in
         // view is removed and resumed with Unit, and the loop stops at the first one still out of
         // view or when none remain.
         while(true) {
            MutableVector pending = (MutableVector)requests.vector;
            if(!pending.isNotEmpty()) {
               break;
            }

            if(pending.isEmpty()) {
               ViewListener.error("MutableVector is empty.");
               return result;
            }

            int last = pending.size - 1;
            Rect2 bounds = (Rect2)((Pending)pending.content[last]).boundsProvider.getValue();
            // Null bounds count as in view, so that request is resumed rather than stopping the
            // loop.
            if(bounds == null ? false : !handler.isInView(bounds, handler.containerSize)) {
               break;
            }

            ((Pending)pending.removeAt(pending.size - 1)).continuation.resumeWith(unit);
         }

         // The recheck flag is cleared only once the focused bounds are in view; otherwise it
         // stays set.
         if(handler.needsRecheck) {
            Rect2 focused = handler.focusedBounds();
            if(focused != null && handler.isInView(focused, handler.containerSize)) {
               handler.needsRecheck = false;
            }
         }

         ((ResultHolder)second).value = handler.compute((SizeConstraints)third);
         result = unit;
         return result;
      }
      case 3: {
         RootRequest root = (RootRequest)third;
         // Placement pass: each child's order is saved and reset to Integer.MAX_VALUE before
         // place() runs, so any order set during the pass can be told apart afterwards.
         LayoutState state = (LayoutState)first;
         RootRequest delegate = state.delegate;
         delegate.placeCounter = 0;
         MutableVector children = delegate.node.children();
         int count = children.size;
         if(count > 0) {
            Object[] content = children.content;
            int position = 0;

            do {
               LayoutState child = ((Node)content[position]).delegate.state;
               child.getClass();
               child.previousOrder = child.order;
               child.order = Integer.MAX_VALUE;
               // A usage of 2 is moved to 3 before placing; any other value is left as it is.
               if(child.usage == 2) {
                  child.usage = 3;
               }
            } while(++position < count);
         }

         Node firstNode = delegate.node;
         Node secondNode = delegate.node;
         MutableVector resetChildren = firstNode.children();
         int resetCount = resetChildren.size;
         if(resetCount > 0) {
            Object[] content = resetChildren.content;
            int position = 0;

            do {
               LayoutState child = ((Node)content[position]).delegate.state;
               child.getClass();
               // Alignment use is cleared here, and the last loop copies it into previouslyUsed
               // after place() has run.
               child.alignment.used = false;
            } while(++position < resetCount);
         }

         LookaheadDelegate lookahead = state.outer().lookaheadDelegate;
         // The root's children take the lookahead delegate's isPlacing value only while place()
         // runs, and are reset to false right after.
         if(lookahead != null) {
            boolean placing = lookahead.isPlacing;
            NodeList list = (NodeList)root.node.childList();
            int size = list.vector.size;

            for(int position = 0; position < size; position++) {
               LookaheadDelegate childLookahead = ((LayoutNode)((Node)list.get(position)).nodes.inner).lookahead();
               if(childLookahead != null) {
                  childLookahead.isPlacing = placing;
               }
            }
         }

         ((OwnerHolder)second).result().place();
         if(state.outer().lookaheadDelegate != null) {
            NodeList list = (NodeList)root.node.childList();
            int size = list.vector.size;

            for(int position = 0; position < size; position++) {
               LookaheadDelegate childLookahead = ((LayoutNode)((Node)list.get(position)).nodes.inner).lookahead();
               if(childLookahead != null) {
                  childLookahead.isPlacing = false;
               }
            }
         }

         MutableVector orderedChildren = secondNode.children();
         int orderedCount = orderedChildren.size;
         if(orderedCount > 0) {
            Object[] content = orderedChildren.content;
            int position = 0;

            do {
               LayoutState child = ((Node)content[position]).delegate.state;
               child.getClass();
               int previousOrder = child.previousOrder;
               int order = child.order;
               // For example, a previousOrder of 2 with order still at MAX_VALUE marks the child
               // unplaced. A child at MAX_VALUE both before and after is left alone, as is one
               // whose order changed to a real value.
               if(previousOrder != order && order == Integer.MAX_VALUE) {
                  child.markUnplaced();
               }
            } while(++position < orderedCount);
         }

         MutableVector finalChildren = secondNode.children();
         int finalCount = finalChildren.size;
         if(finalCount > 0) {
            Object[] content = finalChildren.content;

            do {
               // index starts at 0 from its declaration and is used only by this loop.
               LayoutState child = ((Node)content[index]).delegate.state;
               child.getClass();
               ModifierState alignment = child.alignment;
               alignment.previouslyUsed = alignment.used;
            } while(++index < finalCount);
         }

         return unit;
      }
      case 4: {
         // The derived value is read once and shared by Combined and Outcome.
         StateValue value = (StateValue)((DerivedState)first).getValue();
         StateHolder holder = (StateHolder)second;
         IntRangeFactory range = (IntRangeFactory)holder.state.range.getValue();
         Combined combined = new Combined(range, value);
         Callback callback = (Callback)third;
         return new Outcome(holder, value, callback, combined);
      }
      case 5: {
         LayoutNode node = (LayoutNode)first;
         Measurable measurable = (Measurable)second;
         ConstraintsHolder constraints = (ConstraintsHolder)third;
         Flags flags = LayoutNode.DEFAULT_FLAGS;
         node.perform(measurable, constraints);
         return unit;
      }
      case 6: {
         Registry registry = ((ProviderHolder)first).registry;
         // A null registry throws NullPointerException before the items are listed.
         registry.getClass();
         List list = ((ListProvider)second).items();
         return registry.resolve(((Params)third).config.key, list);
      }
      case 7: {
         DensityScope density = (DensityScope)first;
         Function1 firstCallback = (Function1)second;
         Function1 secondCallback = (Function1)third;
         // A new anchor state always starts Settled.
         SwipeDirection direction = SwipeDirection.Settled;
         return new SwipeAnchorState(direction, density, firstCallback, secondCallback);
      }
      default: {
         // Covers variant 8 and every byte outside 0 to 7: the listener is removed both from the
         // view and from the registry tied to that view.
         View view = (HostView)first;
         view.removeOnAttachStateChangeListener((AttachListener)second);
         ViewListener listener = (ViewListener)third;
         WindowRegistry.forView(view).listeners.remove(listener);
         return unit;
      }
      }
   }
}
