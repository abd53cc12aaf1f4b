// Stand-in for the platform's form view: what a form asks the client to show.
package kd.bos.form;

public interface IFormView {

    void showTipNotification(String message);

    void showForm(FormShowParameter parameter);
}
