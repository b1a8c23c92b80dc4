/*
 * Builds an in-memory service over three definitions, then prints one lookup of each kind and one
 * field type label.
 */
import java.util.List;

import com.lc.ibps.api.bo.constants.FieldType;
import com.lc.ibps.api.bo.model.BoDef;
import com.lc.ibps.api.bo.service.BoDefService;
import com.lc.ibps.api.bo.service.IBoDefService;

public class Example {

	public static void main(String[] args) {
		// The two "order" entries differ only in version, so the code-only lookup prints version 2
		// and the versioned lookup prints version 1.
		IBoDefService service = new BoDefService(List.of(new BoDef("1", "order", 1, "crm"),
				new BoDef("2", "order", 2, "crm"), new BoDef("3", "invoice", 1, "erp")));
		System.out.println("getByCode(order):    " + service.getByCode("order"));
		System.out.println("getByCode(order, 1): " + service.getByCode("order", 1));
		System.out.println("getById(3):          " + service.getById("3"));
		System.out.println("load(invoice, erp):  " + service.load("invoice", "erp"));
		System.out.println("fromKey(select):     " + FieldType.fromKey("select").label());
	}
}
