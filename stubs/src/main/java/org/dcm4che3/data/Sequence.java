// Stand-in for dcm4che-core's org.dcm4che3.data.Sequence: only the members typeddicom calls.
package org.dcm4che3.data;

import java.util.ArrayList;

/**
 * The items of a sequence (SQ) element; made by {@link Attributes}.
 */
public class Sequence extends ArrayList<Attributes> {

    private static final long serialVersionUID = 1L;

    Sequence(int initialCapacity) {
        super(initialCapacity);
    }
}
