/*
 * Wraps one standard data element of a dcm4che Attributes object as a typed unsigned 64-bit
 * very-long value. The element class only reports its creator and tag. Holder adds get, contains
 * and remove operations keyed on that pair to any attributes wrapper, and the Builder interface
 * adds a fluent setter. Holder.builder() yields a builder whose build() turns the gathered
 * attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.Unsigned64BitVeryLongWrapper;
import org.dcm4che3.data.Attributes;

public class FileOffsetInContainer extends AbstractDataElementWrapper implements Unsigned64BitVeryLongWrapper {
  /**
   * A null private creator makes every lookup below, paired with TAG, address the element as a
   * standard, non-private tag in dcm4che.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x8040C;

  public FileOffsetInContainer(Attributes attributes) {
    super(attributes);
  }

  public FileOffsetInContainer() {
    super();
  }

  public FileOffsetInContainer copy() {
    return this.copy(FileOffsetInContainer.class);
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

    /**
     * Never returns null: each call makes a fresh wrapper over the same Attributes whether or not
     * the element is present, so callers that must detect absence check
     * containsFileOffsetInContainer first.
     */
    default FileOffsetInContainer getFileOffsetInContainer() {
      return new FileOffsetInContainer(getAttributes());
    }

    default boolean containsFileOffsetInContainer() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeFileOffsetInContainer() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * The constructors are private, so this builder is reached only through Holder.builder;
     * binding SELF to this class lets the inherited setter hand back this same builder for
     * chaining.
     */
    class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FileOffsetInContainer.Builder<Builder, SimpleHolder> {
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
    /**
     * The setter gets this builder and a wrapper bound to the builder's own Attributes, so the
     * value it stores lands in what build() later uses.
     */
    default Unsigned64BitVeryLongWrapper.Setter<SELF, FileOffsetInContainer> setFileOffsetInContainer() {
      return new Unsigned64BitVeryLongWrapper.Setter<>(this, new FileOffsetInContainer(getAttributes()));
    }
  }
}
