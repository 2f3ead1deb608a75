/*
 * Gives typed access to one sequence element of a dcm4che Attributes object, located by
 * PRIVATE_CREATOR and TAG. The outer class wraps an existing Sequence whose entries are Item
 * objects, and each Item reaches its coded-entry elements through the Holder interfaces it
 * implements. Holder adds get, new, ensure, contains and remove methods to anything that owns
 * Attributes, and SimpleHolder is its smallest concrete form. The Builder interface fills the
 * sequence from Item builders by running Holder's methods through a SimpleHolder over the
 * builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ImplantTypeCodeSequence extends SequenceWrapper<ImplantTypeCodeSequence, ImplantTypeCodeSequence.Item> {
  public ImplantTypeCodeSequence(Sequence sequence) {
    super(sequence, Item.class);
  }

  /**
   * A null private creator makes dcm4che treat TAG as a standard, non-private element. Every
   * Holder method passes it together with TAG.
   */
  public static final String PRIVATE_CREATOR = null;

  public static final int TAG = 6841256;

  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  public int getTag() {
    return TAG;
  }

  /**
   * Each implemented Holder adds default accessors for one element, and all of them read and write
   * the same item attributes.
   */
  public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {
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

    public Item copy() {
      return super.copy(Item.class);
    }

    /**
     * Implements the per-element builder interfaces, so one chained builder can set any of the
     * item's elements before build().
     */
    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, CodeValue.Builder<Builder, Item>, CodingSchemeDesignator.Builder<Builder, Item>, CodingSchemeVersion.Builder<Builder, Item>, CodeMeaning.Builder<Builder, Item>, LongCodeValue.Builder<Builder, Item>, URNCodeValue.Builder<Builder, Item>, EquivalentCodeSequence.Builder<Builder, Item>, ContextIdentifier.Builder<Builder, Item>, ContextUID.Builder<Builder, Item>, MappingResource.Builder<Builder, Item>, MappingResourceUID.Builder<Builder, Item>, MappingResourceName.Builder<Builder, Item>, ContextGroupVersion.Builder<Builder, Item>, ContextGroupExtensionFlag.Builder<Builder, Item>, ContextGroupLocalVersion.Builder<Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Builder, Item> {
      private Builder() {
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      public Item build() {
        return super.copy(Item.class);
      }
    }
  }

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
     * Returns null when the element is absent, so callers must check the result. Otherwise each
     * call returns a fresh wrapper over the stored Sequence.
     */
    public default ImplantTypeCodeSequence getImplantTypeCodeSequence() {
      Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
      if (sequence == null) return null;
      return new ImplantTypeCodeSequence(sequence);
    }

    /**
     * dcm4che's newSequence stores a new empty sequence under the tag in place of any existing
     * one. initialCapacity only presizes the sequence and adds no items.
     */
    public default ImplantTypeCodeSequence newImplantTypeCodeSequence(int initialCapacity) {
      return new ImplantTypeCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }

    /**
     * ensureSequence reuses a sequence already stored under the tag and creates one only when none
     * exists, so existing items survive.
     */
    public default ImplantTypeCodeSequence ensureImplantTypeCodeSequence(int initialCapacity) {
      return new ImplantTypeCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }

    public default ImplantTypeCodeSequence ensureImplantTypeCodeSequence() {
      return ensureImplantTypeCodeSequence(1);
    }

    public default boolean containsImplantTypeCodeSequence() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    public default void removeImplantTypeCodeSequence() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ImplantTypeCodeSequence.Builder<Builder, SimpleHolder> {
      private Builder() {
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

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

  public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
    /**
     * Replaces the whole sequence: the old element is removed, a new one sized to the argument
     * count is created, and then each builder is built and appended in argument order. With three
     * builders the sequence gets capacity 3 and ends with exactly three items. With no builders it
     * is present but empty. The SimpleHolder wraps the builder's own attributes, so the changes
     * land there.
     */
    default SELF setImplantTypeCodeSequence(Item.Builder... builder) {
      SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
      simpleHolder.removeImplantTypeCodeSequence();
      simpleHolder.newImplantTypeCodeSequence(builder.length);
      for (Item.Builder itemBuilder : builder) {
        simpleHolder.getImplantTypeCodeSequence().add(itemBuilder.build());
      }
      return (SELF) this;
    }
  }
}
