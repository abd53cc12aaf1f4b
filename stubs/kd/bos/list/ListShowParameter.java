// Stand-in for the platform's parameter to show a list of bills.
package kd.bos.list;

import java.util.ArrayList;
import java.util.List;

import kd.bos.form.FormShowParameter;

public class ListShowParameter extends FormShowParameter {

    private String billFormId;

    private boolean isolationOrg = true;

    private final List<Object> linkQueryPkIds = new ArrayList<>();

    private final ListFilterParameter listFilterParameter = new ListFilterParameter();

    private final List<String> custPlugins = new ArrayList<>();

    public String getBillFormId() {
        return billFormId;
    }

    public void setBillFormId(String billFormId) {
        this.billFormId = billFormId;
    }

    public boolean isIsolationOrg() {
        return isolationOrg;
    }

    public void setIsolationOrg(boolean isolationOrg) {
        this.isolationOrg = isolationOrg;
    }

    public List<Object> getLinkQueryPkIds() {
        return linkQueryPkIds;
    }

    public void addLinkQueryPkId(Object pkId) {
        linkQueryPkIds.add(pkId);
    }

    public ListFilterParameter getListFilterParameter() {
        return listFilterParameter;
    }

    public List<String> getCustPlugins() {
        return custPlugins;
    }

    public void addCustPlugin(String plugin) {
        custPlugins.add(plugin);
    }
}
