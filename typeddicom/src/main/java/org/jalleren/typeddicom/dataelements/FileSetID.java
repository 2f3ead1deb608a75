/*
 * Binds one standard data element, read and written as a single code string, to dcm4che
 * Attributes. FileSetID carries the creator and tag key. Holder mixes element access into any
 * attributes wrapper, and the Builder interface mixes in a setter. Holder.Builder and SimpleHolder
 * are the concrete pair that combine them.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class FileSetID extends AbstractDataElementWrapper implements CodeStringWrapper {
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x41130;

  public FileSetID(Attributes attributes) {
    super(attributes);
  }

  public FileSetID() {
    super();
  }

  public FileSetID copy() {
    return this.copy(FileSetID.class);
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
     * Not null even for attributes that lack the element; absence shows only through
     * containsFileSetID.
     */
    default FileSetID getFileSetID() {
      return new FileSetID(getAttributes());
    }

    default boolean containsFileSetID() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeFileSetID() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Because SELF is this class, setFileSetID returns a setter typed to Holder.Builder, which
     * keeps a chain on the concrete builder up to build().
     */
    class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FileSetID.Builder<Builder, SimpleHolder> {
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
     * This is the single-valued CodeStringWrapper.Setter, in contrast to the multi-valued setter
     * used for the descriptor file ID element.
     */
    default CodeStringWrapper.Setter<SELF, FileSetID> setFileSetID() {
      return new CodeStringWrapper.Setter<>(this, new FileSetID(getAttributes()));
    }
  }
}
