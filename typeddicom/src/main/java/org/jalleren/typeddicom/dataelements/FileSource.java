/*
 * Wraps one standard data element of a dcm4che Attributes object as an unsigned short. Holder
 * gives any attributes wrapper get, contains and remove operations on the element's creator and
 * tag. The Builder interface gives builders a fluent setter. Start with Holder.builder(), set the
 * value, then call build() to obtain a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class FileSource extends AbstractDataElementWrapper implements UnsignedShortWrapper {
  public static final String PRIVATE_CREATOR = null;
  /**
   * Paired with the null creator, this is the key for every access in the file; contains and
   * remove pass both straight to dcm4che.
   */
  public static final int TAG = 0x16003A;

  public FileSource(Attributes attributes) {
    super(attributes);
  }

  public FileSource() {
    super();
  }

  public FileSource copy() {
    return this.copy(FileSource.class);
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
     * The wrapper is created on demand over the same Attributes and is never null; whether a value
     * exists is answered by containsFileSource.
     */
    default FileSource getFileSource() {
      return new FileSource(getAttributes());
    }

    default boolean containsFileSource() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeFileSource() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Holder.builder() gives an empty builder and builder(attributes) one seeded from existing
     * attributes; both finish through build().
     */
    class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FileSource.Builder<Builder, SimpleHolder> {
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
    default UnsignedShortWrapper.Setter<SELF, FileSource> setFileSource() {
      // The Setter is given this builder plus a wrapper on the builder's own Attributes, so the
      // unsigned short it writes ends up in the built SimpleHolder.
      return new UnsignedShortWrapper.Setter<>(this, new FileSource(getAttributes()));
    }
  }
}
