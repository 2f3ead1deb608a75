/*
 * Exposes one standard sequence element of a dcm4che Attributes object as a typed list of items.
 * Holder supplies read, create, ensure, test and remove operations keyed on PRIVATE_CREATOR and
 * TAG. The Builder interface replaces the whole sequence from item builders. Item wraps each
 * nested Attributes and, through three holder interfaces, gives access to folder URI, file URI and
 * container file type elements. Items are built with Item.builder() and passed to
 * setFileSetAccessSequence, then read back through getFileSetAccessSequence.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class FileSetAccessSequence extends SequenceWrapper<FileSetAccessSequence, FileSetAccessSequence.Item> {
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x80419;

  public FileSetAccessSequence(Sequence sequence) {
    // Item.class is the item type handed to the superclass, matching the second type argument of
    // SequenceWrapper.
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

    default FileSetAccessSequence getFileSetAccessSequence() {
      // dcm4che returns null when the element is absent.
      final Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
      if (sequence == null) {
        // The null is passed on rather than wrapped, so unlike the plain data-element getters this
        // one can return null.
        return null;
      }
      return new FileSetAccessSequence(sequence);
    }

    default FileSetAccessSequence newFileSetAccessSequence(int capacity) {
      // capacity only sizes the new sequence's initial storage; it does not cap how many items can
      // be added later.
      return new FileSetAccessSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
    }

    default FileSetAccessSequence ensureFileSetAccessSequence(int capacity) {
      // Keeps a sequence that is already present and creates one sized by capacity only when none
      // exists, so, unlike newFileSetAccessSequence, existing items survive.
      return new FileSetAccessSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
    }

    default FileSetAccessSequence ensureFileSetAccessSequence() {
      // Capacity 1 matters only when a sequence has to be created.
      return ensureFileSetAccessSequence(1);
    }

    default boolean containsFileSetAccessSequence() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeFileSetAccessSequence() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FileSetAccessSequence.Builder<Builder, SimpleHolder> {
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

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
    default SELF setFileSetAccessSequence(Item.Builder... items) {
      // A SimpleHolder over the builder's own Attributes lends the Holder operations to this
      // builder, so the edits below change the builder's data directly.
      final SimpleHolder holder = new SimpleHolder(getAttributes());
      // Removing first makes the call replace rather than extend. A builder already holding two
      // items, given three item builders, ends with exactly those three in argument order. With no
      // arguments the result is an empty sequence of capacity 0, not an absent element.
      holder.removeFileSetAccessSequence();
      holder.newFileSetAccessSequence(items.length);
      for (Item.Builder item : items) {
        holder.getFileSetAccessSequence().add(item.build());
      }
      // The unchecked cast holds because SELF is bound to the implementing builder class, as in
      // both Builder classes of this file.
      return (SELF) this;
    }
  }

  /**
   * The get, contains and remove methods for the item's three elements come from the implemented
   * Holder interfaces and act on this item's own Attributes.
   */
  public static class Item extends AbstractSequenceItemWrapper implements FolderAccessURI.Holder, FileAccessURI.Holder, ContainerFileType.Holder {
    public static Item.Builder builder() {
      return new Item.Builder();
    }

    public static Item.Builder builder(Attributes attributes) {
      return new Item.Builder(attributes);
    }

    public Item(Attributes attributes) {
      super(attributes);
    }

    public Item() {
      super();
    }

    public Item copy() {
      return this.copy(Item.class);
    }

    /**
     * Implementing each element's Builder interface with SELF set to Item.Builder lets the setters
     * for all three elements be chained before build().
     */
    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Item.Builder, Item>, FolderAccessURI.Builder<Item.Builder, Item>, FileAccessURI.Builder<Item.Builder, Item>, ContainerFileType.Builder<Item.Builder, Item> {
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
}
