// Stand-in for the platform's bill operation status.
package kd.bos.bill;

public enum OperationStatus {
    VIEW(1);

    private final int value;

    OperationStatus(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
