/*
 * Checks the LoggerPrintHelper formats, JSON and toString text, for data objects, beans and
 * collections, with unset data-object values and null collection elements left out.
 */
package kd.tmc.psd.common.helper;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.DynamicObjectType;

public class LoggerPrintHelperTest {

    /**
     * Its number stays null, which shows that a bean's null field is kept in the JSON, unlike an
     * unset data-object value.
     */
    public static class Account {
        private String number;

        public String getNumber() {
            return number;
        }
    }

    public static class Payee {
        private String name = "A";

        private Account account = new Account();

        public String getName() {
            return name;
        }

        public Account getAccount() {
            return account;
        }

        /**
         * This is a getter with no field behind it, and the expected JSON has no noField entry.
         */
        public String getNoField() {
            return "skipped";
        }

        @Override
        public String toString() {
            return "payee " + name;
        }
    }

    @Test
    public void dataObjectsPrintWithoutTheNullOnes() {
        DynamicObject bill = new DynamicObject(new DynamicObjectType("cas_paybill", "billno", "amount"));
        bill.set("billno", "FK-1");
        // The null first argument adds nothing, and the unset amount is left out.
        assertEquals("[{\"billno\":\"FK-1\"}]", LoggerPrintHelper.printDyObjLogger(null, bill));
        // The text form is the type name with its set values, ended by ";\n".
        assertEquals("cas_paybill{billno=FK-1};\n", LoggerPrintHelper.printDyObjLoggerByToString(bill, null));
    }

    @Test
    public void plainObjectsPrintAsJsonAndText() {
        // The list is the root; its elements carry their class name, a field of its declared class does not.
        assertEquals("[{\"@type\":\"" + Payee.class.getName() + "\",\"account\":{\"number\":null},\"name\":\"A\"}]",
                LoggerPrintHelper.printObjectLoggerByJSON(new Payee(), null));
        // The null element is skipped; each other element prints its toString followed by ";\n".
        assertEquals("payee A;\npayee A;\n", LoggerPrintHelper.printObjectLoggerByToString(Arrays.asList(new Payee(), null, new Payee())));
        // A null collection gives an empty string.
        assertEquals("", LoggerPrintHelper.printCollectionLogger(null));
    }
}
