/*
 * Wraps the sequence element with tag 0072,0012, whose items each carry a referenced SOP class UID
 * and SOP instance UID. Holder reads the sequence from an Attributes object, creates or ensures
 * it, and can test or remove it. The Builder setter rebuilds the whole sequence from item
 * builders. Item and its Builder give typed access to the fields of one item, and build produces
 * the Item that the setter adds to the sequence.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class SourceHangingProtocolSequence
    extends SequenceWrapper<SourceHangingProtocolSequence, SourceHangingProtocolSequence.Item> {
  /**
   * Group 0072, element 0012; PRIVATE_CREATOR beside it is null, so every lookup here targets the
   * standard element.
   */
  public static final int TAG = 0x00720012;
  public static final String PRIVATE_CREATOR = null;

  public SourceHangingProtocolSequence(Sequence sequence) {
    super(sequence, Item.class);
  }

  @Override
  public int getTag() {
    return TAG;
  }

  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  /**
   * One sequence item. Through the two referenced-UID Holder interfaces it gains their get,
   * contains and remove methods, each working on this item's own attributes.
   */
  public static class Item extends AbstractSequenceItemWrapper implements ReferencedSOPClassUID.Holder, ReferencedSOPInstanceUID.Holder {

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

    @Override
    public Item copy() {
      return super.copy(Item.class);
    }

    /**
     * Implements both referenced-UID Builder interfaces with SELF bound to this class, so their
     * setters return this builder and calls can be chained before build.
     */
    public static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Item>, ReferencedSOPClassUID.Builder<Builder, Item>,
        ReferencedSOPInstanceUID.Builder<Builder, Item> {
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

    /**
     * Gives null, not an empty wrapper, when no sequence is stored at the tag. Callers that need
     * one to exist should use an ensure method.
     */
    default SourceHangingProtocolSequence getSourceHangingProtocolSequence() {
      Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
      if (sequence == null) {
        return null;
      }

      return new SourceHangingProtocolSequence(sequence);
    }

    /**
     * Makes a new sequence element at the tag with room for initialCapacity items. The Builder
     * setter removes any old element before calling this.
     */
    default SourceHangingProtocolSequence newSourceHangingProtocolSequence(int initialCapacity) {
      return new SourceHangingProtocolSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }

    /**
     * Returns the stored sequence when one exists and otherwise creates it, so repeated calls work
     * on the same items.
     */
    default SourceHangingProtocolSequence ensureSourceHangingProtocolSequence(int initialCapacity) {
      return new SourceHangingProtocolSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }

    /**
     * Room for one item is the default when the caller gives no capacity.
     */
    default SourceHangingProtocolSequence ensureSourceHangingProtocolSequence() {
      return ensureSourceHangingProtocolSequence(1);
    }

    default boolean containsSourceHangingProtocolSequence() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeSourceHangingProtocolSequence() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SourceHangingProtocolSequence.Builder<Builder, SimpleHolder> {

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

  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }

  }

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

    /**
     * The old element is dropped and a new one is sized to the builder count. Three builders give
     * capacity 3 and three items in argument order. With no builders an empty sequence is still
     * stored.
     */
    default SELF setSourceHangingProtocolSequence(SourceHangingProtocolSequence.Item.Builder... itemBuilders) {
      SourceHangingProtocolSequence.SimpleHolder simpleHolder = new SourceHangingProtocolSequence.SimpleHolder(getAttributes());
      simpleHolder.removeSourceHangingProtocolSequence();
      simpleHolder.newSourceHangingProtocolSequence(itemBuilders.length);
      for (SourceHangingProtocolSequence.Item.Builder itemBuilder : itemBuilders) {
        // Fetches the sequence afresh on each pass and adds the Item produced by that builder's
        // build.
        simpleHolder.getSourceHangingProtocolSequence().add(itemBuilder.build());
      }
      // Returns this as SELF so the call can be chained, which relies on SELF being the
      // implementing builder's own type.
      return (SELF) this;
    }
  }
}
