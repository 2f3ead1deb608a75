/*
 * Gives typed unsigned-short access to one standard data element stored in a dcm4che Attributes
 * object. The element class itself only reports its creator and tag. Holder lets any attributes
 * wrapper get, test for and remove that element, and the Builder interface contributes a setter.
 * Holder.builder() or builder(attributes) starts a builder whose build() produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class FileSetConsistencyFlag extends AbstractDataElementWrapper implements UnsignedShortWrapper {
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x41212;

  public FileSetConsistencyFlag(Attributes attributes) {
    super(attributes);
  }

  public FileSetConsistencyFlag() {
    super();
  }

  public FileSetConsistencyFlag copy() {
    return this.copy(FileSetConsistencyFlag.class);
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
    /**
     * wrap gives read and remove access to existing attributes; builder(attributes) also starts
     * from caller attributes but adds the setter and ends in build().
     */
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
     * A wrapper is returned even when the element is missing; pair it with
     * containsFileSetConsistencyFlag to tell an absent flag from a present one.
     */
    default FileSetConsistencyFlag getFileSetConsistencyFlag() {
      return new FileSetConsistencyFlag(getAttributes());
    }

    default boolean containsFileSetConsistencyFlag() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeFileSetConsistencyFlag() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FileSetConsistencyFlag.Builder<Builder, SimpleHolder> {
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
     * The Setter is typed with SELF, which is how it can return to this builder rather than to the
     * general Builder interface.
     */
    default UnsignedShortWrapper.Setter<SELF, FileSetConsistencyFlag> setFileSetConsistencyFlag() {
      return new UnsignedShortWrapper.Setter<>(this, new FileSetConsistencyFlag(getAttributes()));
    }
  }
}
