/*
 * Maps the sequence element at tag 0x0040A358 onto a typed SequenceWrapper whose entries are Item
 * wrappers, each backed by its own Attributes. Holder can read the stored dcm4che Sequence, create
 * or ensure one, and test for or remove it. The generic Builder interface replaces the whole
 * sequence from a list of item builders, using a SimpleHolder over the builder's attributes to do
 * the sequence work. Item.Builder and Holder.Builder each gather attributes and end with build(),
 * giving an Item or a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@Deprecated
public class VerbalSourceIdentifierCodeSequenceTrial extends SequenceWrapper<VerbalSourceIdentifierCodeSequenceTrial, VerbalSourceIdentifierCodeSequenceTrial.Item> {

  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x0040A358;

  /**
   * The Item class token matches the second type parameter, so the base works with entries as Item
   * wrappers.
   */
  public VerbalSourceIdentifierCodeSequenceTrial(Sequence sequence) {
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

  public static class Item extends AbstractSequenceItemWrapper {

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

    public Item copy() {
      return super.copy(Item.class);
    }

    public static class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, Item> {

      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      /**
       * Yields an Item through the inherited copy step over this builder's attributes; the setter
       * below calls it once per item.
       */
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

    default VerbalSourceIdentifierCodeSequenceTrial getVerbalSourceIdentifierCodeSequenceTrial() {
      // Returns null rather than an empty wrapper when the tag holds no sequence, so callers must
      // check for null or use an ensure method.
      Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
      if (sequence == null) {
        return null;
      } else {
        return new VerbalSourceIdentifierCodeSequenceTrial(sequence);
      }
    }

    /**
     * In dcm4che, newSequence creates a fresh sequence and stores it under the tag;
     * initialCapacity only sizes it and adds no items.
     */
    default VerbalSourceIdentifierCodeSequenceTrial newVerbalSourceIdentifierCodeSequenceTrial(int initialCapacity) {
      return new VerbalSourceIdentifierCodeSequenceTrial(this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }

    /**
     * ensureSequence returns the sequence already stored if there is one and otherwise creates it,
     * so repeated calls work on the same items.
     */
    default VerbalSourceIdentifierCodeSequenceTrial ensureVerbalSourceIdentifierCodeSequenceTrial(int initialCapacity) {
      return new VerbalSourceIdentifierCodeSequenceTrial(this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }

    default VerbalSourceIdentifierCodeSequenceTrial ensureVerbalSourceIdentifierCodeSequenceTrial() {
      // Capacity 1 is the default when the caller gives no size hint.
      return this.ensureVerbalSourceIdentifierCodeSequenceTrial(1);
    }

    default boolean containsVerbalSourceIdentifierCodeSequenceTrial() {
      return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeVerbalSourceIdentifierCodeSequenceTrial() {
      this.getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    @SuppressWarnings("unchecked")
    class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            VerbalSourceIdentifierCodeSequenceTrial.Builder<Builder, SimpleHolder> {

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

  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  @SuppressWarnings("unchecked")
  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
          extends org.jalleren.typeddicom.Builder<SELF, T> {

    /**
     * Replaces the whole sequence with exactly the items built from builders, in argument order;
     * with no builders the element is present but empty.
     */
    default SELF setVerbalSourceIdentifierCodeSequenceTrial(VerbalSourceIdentifierCodeSequenceTrial.Item.Builder... builders) {
      SimpleHolder simpleHolder = new SimpleHolder(this.getAttributes());
      // Dropping the old sequence first keeps earlier items from surviving next to the new ones.
      simpleHolder.removeVerbalSourceIdentifierCodeSequenceTrial();
      // Capacity equals the item count; for example, three builders give capacity 3.
      simpleHolder.newVerbalSourceIdentifierCodeSequenceTrial(builders.length);

      for (VerbalSourceIdentifierCodeSequenceTrial.Item.Builder builder : builders) {
        // Each pass builds one item, re-reads the sequence just stored through the holder, and
        // appends to it.
        simpleHolder.getVerbalSourceIdentifierCodeSequenceTrial().add(builder.build());
      }
      // Unchecked cast that holds only when the implementing class is itself SELF, as
      // Holder.Builder is.
      return (SELF) this;
    }
  }

}
