/*
 * Gives typed access to one sequence data element, found in a dcm4che Attributes by
 * PRIVATE_CREATOR and TAG, and presents its contents as Item objects. Each Item, and each
 * Item.Builder, takes on the accessors and setters of six nested elements through their Holder and
 * Builder interfaces. Holder adds get, new, ensure, contains and remove defaults to any
 * AttributesWrapper. Each of these acts directly on the Attributes that getAttributes returns. The
 * Builder interface rebuilds the whole sequence from a list of item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class CompensatorShapeSequence extends SequenceWrapper<CompensatorShapeSequence, CompensatorShapeSequence.Item> {
  /**
   * Null is passed as the private-creator argument beside TAG in every Attributes call below.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 805963368;

  public CompensatorShapeSequence(Sequence sequence) {
    // The superclass receives the raw dcm4che Sequence together with Item.class, the type its
    // elements are presented as.
    super(sequence, Item.class);
  }

  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  @Override
  public int getTag() {
    return TAG;
  }

  /**
   * A single sequence item. Because it implements the six Holder interfaces, it gets their default
   * accessors, and all of them work on this item's own Attributes.
   */
  public static class Item extends AbstractSequenceItemWrapper implements CompensatorDivergence.Holder, MaterialID.Holder, CompensatorProximalThicknessMap.Holder, CompensatorDistalThicknessMap.Holder, CompensatorShapeFabricationCodeSequence.Holder, RadiationBeamCompensatorMillingToolDiameter.Holder {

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
    }

    public Item copy() {
      // Passes Item.class to the inherited copy so that the result is typed as Item and not as the
      // base wrapper.
      return super.copy(Item.class);
    }

    /**
     * Each element's Builder interface is implemented with SELF set to this Builder, so setter
     * calls chain and return this builder. build then turns the collected attributes into an Item.
     */
    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, CompensatorDivergence.Builder<Builder, Item>, MaterialID.Builder<Builder, Item>, CompensatorProximalThicknessMap.Builder<Builder, Item>, CompensatorDistalThicknessMap.Builder<Builder, Item>, CompensatorShapeFabricationCodeSequence.Builder<Builder, Item>, RadiationBeamCompensatorMillingToolDiameter.Builder<Builder, Item> {
      /**
       * Private, so instances come only from the static builder() factories on Item.
       */
      private Builder() {
        super();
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

  public interface Holder extends AttributesWrapper {

    static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    static Builder builder() {
      return new Builder();
    }

    static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    default CompensatorShapeSequence getCompensatorShapeSequence() {
      // Returns null when the element is absent. A non-null result wraps the sequence stored in
      // the Attributes.
      final Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
      if (sequence == null) return null;
      return new CompensatorShapeSequence(sequence);
    }

    default CompensatorShapeSequence newCompensatorShapeSequence(int initialCapacity) {
      // Attributes.newSequence puts a fresh sequence under the tag and replaces any existing one.
      // initialCapacity only sizes the backing list.
      return new CompensatorShapeSequence(this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }

    default CompensatorShapeSequence ensureCompensatorShapeSequence(int initialCapacity) {
      // Unlike the new variant, ensureSequence keeps an existing sequence and its items and
      // creates one only when none is present.
      return new CompensatorShapeSequence(this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }

    default CompensatorShapeSequence ensureCompensatorShapeSequence() {
      // A capacity of 1 is only a sizing hint; a newly created sequence still starts empty.
      return this.ensureCompensatorShapeSequence(1);
    }

    default boolean containsCompensatorShapeSequence() {
      return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeCompensatorShapeSequence() {
      this.getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Builder for a bare holder. Its private constructors are reached only through
     * Holder.builder(), and build yields a SimpleHolder.
     */
    class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CompensatorShapeSequence.Builder<Builder, SimpleHolder> {
      private Builder() {
        super();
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
  /**
   * The minimal Holder. wrap, the holder Builder and the sequence setter use it to view any
   * Attributes through the Holder defaults.
   */
  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
    /**
     * Replaces the whole sequence. With three item builders, it removes any old element, creates a
     * sequence sized for 3, and appends each built Item in argument order. With no builders, an
     * empty sequence is left in place.
     */
    default SELF setCompensatorShapeSequence(Item.Builder... itemBuilders) {
      final Holder holder = new SimpleHolder(this.getAttributes());
      // Removing first drops the existing items, so the result holds only the items passed in.
      holder.removeCompensatorShapeSequence();
      holder.newCompensatorShapeSequence(itemBuilders.length);
      for (Item.Builder itemBuilder : itemBuilders) {
        // Each pass reads the sequence again from the Attributes, so every item lands in the
        // sequence created just above.
        holder.getCompensatorShapeSequence().add(itemBuilder.build());
      }
      // The unchecked cast relies on SELF being the implementing builder type, as the generic
      // bound declares.
      return (SELF) this;
    }
  }
}
