/*
 * Gives typed access, as a multi-valued code string, to one standard data element held in a
 * dcm4che Attributes object. Holder adds get, contains and remove operations for that element to
 * any attributes wrapper, all keyed on PRIVATE_CREATOR and TAG. The Builder interface adds a
 * setter that writes into the builder's own attributes. Holder.wrap and the nested builder's
 * build() both hand back a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class FileSetDescriptorFileID extends AbstractDataElementWrapper implements CodeStringMultiWrapper {
  public static final String PRIVATE_CREATOR = null;
  /**
   * TAG with the null PRIVATE_CREATOR is the only key the methods below use, so changing either
   * moves every get, contains, remove and set to a different element.
   */
  public static final int TAG = 0x41141;

  public FileSetDescriptorFileID(Attributes attributes) {
    super(attributes);
  }

  public FileSetDescriptorFileID() {
    super();
  }

  public FileSetDescriptorFileID copy() {
    return this.copy(FileSetDescriptorFileID.class);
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
     * Each call builds a new wrapper over the same Attributes, so wrappers from successive calls
     * see the same underlying element.
     */
    default FileSetDescriptorFileID getFileSetDescriptorFileID() {
      return new FileSetDescriptorFileID(getAttributes());
    }

    default boolean containsFileSetDescriptorFileID() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeFileSetDescriptorFileID() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Its private constructors leave Holder.builder() and builder(attributes) as the only way in;
     * build() delegates to the inherited copy with SimpleHolder as the target type.
     */
    class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FileSetDescriptorFileID.Builder<Builder, SimpleHolder> {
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
     * The multi-valued Setter is bound to this builder and to a wrapper on getAttributes(), so the
     * values set through it are part of what build() later receives.
     */
    default CodeStringMultiWrapper.Setter<SELF, FileSetDescriptorFileID> setFileSetDescriptorFileID() {
      return new CodeStringMultiWrapper.Setter<>(this, new FileSetDescriptorFileID(getAttributes()));
    }
  }
}
