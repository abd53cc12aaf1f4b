// Stand-in for the platform's property collection: the properties of a type, in order.
package kd.bos.dataentity.metadata.clr;

import java.util.ArrayList;

import kd.bos.dataentity.metadata.DataEntityProperty;

public class DataEntityPropertyCollection extends ArrayList<DataEntityProperty> {

    private static final long serialVersionUID = 1L;
}
