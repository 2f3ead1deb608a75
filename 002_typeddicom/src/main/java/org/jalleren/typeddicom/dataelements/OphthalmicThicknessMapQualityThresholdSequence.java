/*
 * Wraps a dcm4che Sequence stored under one fixed tag as a typed list of Item objects. Holder's
 * default methods get, create, ensure, test for and remove that sequence in whatever Attributes a
 * wrapper exposes. The generic Builder mixin rebuilds the sequence from item builders. Item wraps
 * one element's Attributes and mixes in the holders for the quality rating and algorithm elements.
 * SimpleHolder is the concrete wrapper behind Holder.wrap and Holder.Builder.build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class OphthalmicThicknessMapQualityThresholdSequence extends SequenceWrapper<OphthalmicThicknessMapQualityThresholdSequence, OphthalmicThicknessMapQualityThresholdSequence.Item> {
  /**
   * With a null private creator, every lookup below addresses the tag as a standard element rather
   * than a private one.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 2233432;

  public OphthalmicThicknessMapQualityThresholdSequence(Sequence sequence) {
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

  public static class Item extends AbstractSequenceItemWrapper implements OphthalmicThicknessMapThresholdQualityRating.Holder, AlgorithmFamilyCodeSequence.Holder, AlgorithmNameCodeSequence.Holder, AlgorithmName.Holder, AlgorithmVersion.Holder, AlgorithmParameters.Holder, AlgorithmSource.Holder {
    public Item(Attributes attributes) {
      super(attributes);
    }

    public Item() {
    }

    public static Builder builder() {
      return new Builder();
    }

    public static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, OphthalmicThicknessMapThresholdQualityRating.Builder<Builder, Item>, AlgorithmFamilyCodeSequence.Builder<Builder, Item>, AlgorithmNameCodeSequence.Builder<Builder, Item>, AlgorithmName.Builder<Builder, Item>, AlgorithmVersion.Builder<Builder, Item>, AlgorithmParameters.Builder<Builder, Item>, AlgorithmSource.Builder<Builder, Item> {
      @Override
      public Item build() {
        // The Item is produced by the base copy over this builder's current attributes, so build
        // can be called again after further setter calls.
        return super.copy(Item.class);
      }

      private Builder() {}

      private Builder(Attributes attributes) {
        super(attributes);
      }
    }

    public Item copy() {
      return super.copy(Item.class);
    }
  }

  public interface Holder extends AttributesWrapper {
    public static Holder wrap(Attributes attributes) {
      // SimpleHolder.class names the concrete type returned, since Holder itself cannot be
      // instantiated.
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }
    public static Builder builder() {
      return new Builder();
    }

    public static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    default OphthalmicThicknessMapQualityThresholdSequence getOphthalmicThicknessMapQualityThresholdSequence() {
      // getSequence yields null when the tag is absent, and that null is returned as is rather
      // than creating an empty sequence.
      Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
      if (sequence == null) {
        return null;
      }
      return new OphthalmicThicknessMapQualityThresholdSequence(sequence);
    }

    default OphthalmicThicknessMapQualityThresholdSequence newOphthalmicThicknessMapQualityThresholdSequence(int capacity) {
      // newSequence installs a fresh sequence under the tag, whereas ensureSequence below keeps an
      // existing one and only creates it when missing.
      return new OphthalmicThicknessMapQualityThresholdSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
    }

    default OphthalmicThicknessMapQualityThresholdSequence ensureOphthalmicThicknessMapQualityThresholdSequence(int capacity) {
      return new OphthalmicThicknessMapQualityThresholdSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
    }

    default OphthalmicThicknessMapQualityThresholdSequence ensureOphthalmicThicknessMapQualityThresholdSequence() {
      // With no capacity given, one item slot is reserved.
      return ensureOphthalmicThicknessMapQualityThresholdSequence(1);
    }

    default boolean containsOphthalmicThicknessMapQualityThresholdSequence() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeOphthalmicThicknessMapQualityThresholdSequence() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, OphthalmicThicknessMapQualityThresholdSequence.Builder<Builder, Holder> {
      @Override
      public Holder build() {
        // The result is a SimpleHolder copied from this builder's attributes, since Holder is only
        // an interface.
        return super.copy(SimpleHolder.class);
      }

      private Builder() {}

      private Builder(Attributes attributes) {
        super(attributes);
      }
    }
  }

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
    default SELF setOphthalmicThicknessMapQualityThresholdSequence(Item.Builder... items) {
      // The builder's own attributes are wrapped so the Holder default methods can edit them in
      // place.
      SimpleHolder it = new SimpleHolder(getAttributes());
      // Removing first means a call replaces any earlier sequence instead of appending to it.
      it.removeOphthalmicThicknessMapQualityThresholdSequence();
      // Capacity matches the item count; for example, three builders reserve three slots and end
      // with three items, while zero builders leave an empty sequence present under the tag.
      it.newOphthalmicThicknessMapQualityThresholdSequence(items.length);
      for (Item.Builder item : items) {
        // The sequence is fetched again on each pass and each builder is built only at this point.
        it.getOphthalmicThicknessMapQualityThresholdSequence().add(item.build());
      }
      // The cast holds because SELF is bound to this builder type, which keeps chained setter
      // calls typed.
      return (SELF) this;
    }
  }

  static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    private SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }
}
