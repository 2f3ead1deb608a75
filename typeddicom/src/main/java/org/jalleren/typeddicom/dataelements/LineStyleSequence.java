/*
 * Gives typed access to one sequence element in a dcm4che Attributes set, looked up by TAG with a
 * null private creator. Holder adds get, new, ensure, contains and remove methods to any
 * attributes wrapper, and SimpleHolder is the smallest class that gets them. Item wraps a single
 * sequence item and reads its attributes through the element holders it implements. Builders
 * gather attributes first; setLineStyleSequence builds each Item.Builder and adds the results to a
 * new sequence in the holder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class LineStyleSequence extends SequenceWrapper<LineStyleSequence, LineStyleSequence.Item> {
  public static final int TAG = 0x700232;
  public static final String PRIVATE_CREATOR = null;

  public LineStyleSequence(Sequence sequence) {
    super(sequence, Item.class);
  }

  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  public int getTag() {
    return TAG;
  }

  /**
   * Item gets each listed element's accessors from the Holder interfaces it implements, and all of
   * them work on the one attributes set it wraps.
   */
  public static class Item extends AbstractSequenceItemWrapper
      implements PatternOnColorCIELabValue.Holder, PatternOffColorCIELabValue.Holder,
      PatternOnOpacity.Holder, PatternOffOpacity.Holder, LineThickness.Holder, LineDashingStyle.Holder,
      LinePattern.Holder, ShadowStyle.Holder, ShadowOffsetX.Holder, ShadowOffsetY.Holder,
      ShadowColorCIELabValue.Holder, ShadowOpacity.Holder {

    public static Builder builder() {
      return new Builder();
    }

    public static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    public Item(Attributes attributes) {
      super(attributes);
    }

    public Item() {
      super();
    }

    /**
     * Uses the same copy(Item.class) route as Builder.build(), so a copied item and a built item
     * have the same type.
     */
    public Item copy() {
      return super.copy(Item.class);
    }

    /**
     * Each builder interface adds a setter for one element, and the setters shown in this package
     * write into the builder's own attributes; build() then turns those attributes into an Item.
     * The constructors are private, so builders come only from Item.builder().
     */
    public static class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Item.Builder, Item>,
        PatternOnColorCIELabValue.Builder<Item.Builder, Item>, PatternOffColorCIELabValue.Builder<Item.Builder, Item>,
        PatternOnOpacity.Builder<Item.Builder, Item>, PatternOffOpacity.Builder<Item.Builder, Item>,
        LineThickness.Builder<Item.Builder, Item>, LineDashingStyle.Builder<Item.Builder, Item>,
        LinePattern.Builder<Item.Builder, Item>, ShadowStyle.Builder<Item.Builder, Item>,
        ShadowOffsetX.Builder<Item.Builder, Item>, ShadowOffsetY.Builder<Item.Builder, Item>,
        ShadowColorCIELabValue.Builder<Item.Builder, Item>, ShadowOpacity.Builder<Item.Builder, Item> {

      private Builder() {
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public Item build() {
        return super.copy(Item.class);
      }
    }
  }

  /**
   * The default methods act on whatever getAttributes() returns, so any wrapper that implements
   * Holder gets access to the sequence without code of its own.
   */
  public static interface Holder extends AttributesWrapper {

    public static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    /**
     * Returns null when the element is absent rather than an empty wrapper, so callers must check;
     * ensureLineStyleSequence never returns null.
     */
    public default LineStyleSequence getLineStyleSequence() {
      Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
      return seq == null ? null : new LineStyleSequence(seq);
    }

    /**
     * initialCapacity only sizes the new sequence; setLineStyleSequence passes the number of
     * builders here.
     */
    public default LineStyleSequence newLineStyleSequence(int initialCapacity) {
      return new LineStyleSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }

    /**
     * Attributes.ensureSequence returns the existing sequence when there is one and creates one
     * otherwise, so repeated calls reach the same items.
     */
    public default LineStyleSequence ensureLineStyleSequence(int initialCapacity) {
      return new LineStyleSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }

    /**
     * Uses an initial capacity of 1 when the caller gives no size.
     */
    public default LineStyleSequence ensureLineStyleSequence() {
      return ensureLineStyleSequence(1);
    }

    public default boolean containsLineStyleSequence() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    public default void removeLineStyleSequence() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        LineStyleSequence.Builder<Builder, SimpleHolder> {

      private Builder() {
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public SimpleHolder build() {
        return super.copy(SimpleHolder.class);
      }
    }
  }

  public static class SimpleHolder extends AbstractAttributesWrapper
      implements LineStyleSequence.Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  /**
   * SELF is the concrete builder type, so the casts of this in the setters return the caller's own
   * builder type and chained calls keep its other setters.
   */
  public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {
    public default SELF setLineStyleSequence(Item.Builder ... builders) {
      // Wrapping the builder's attributes in a SimpleHolder lets the Holder remove and new methods
      // run on them.
      SimpleHolder holder = new SimpleHolder(this.getAttributes());
      // Removing first drops any earlier items, so afterwards the sequence holds only the items
      // built here.
      holder.removeLineStyleSequence();
      // The capacity is builders.length, so three builders give a capacity of 3. With no builders
      // the element is still present and holds zero items.
      LineStyleSequence seq = holder.newLineStyleSequence(builders.length);
      // Each builder is built once, in argument order, so the items keep the order in which they
      // were passed. A null builder throws NullPointerException at b.build().
      for (Item.Builder b : builders) {
        seq.add(b.build());
      }
      // The unchecked cast holds only when SELF is the class that implements this interface, as
      // Item.Builder and Holder.Builder declare.
      return (SELF) this;
    }
  }
}
