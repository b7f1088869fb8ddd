// Stand-in for the installer framework: the wizard, with its services and its beans by id, and
// a plain runner. It checks the wizard's own conditions, initializes the panels, shows them one
// after another in a window (unless silent), then runs each action's install in order, or with
// -uninstall each action's uninstall in reverse order, skipping an action whose conditions do
// not hold. Options: -silent, -uninstall, -P bean.property=value (a product tree property) and
// -W bean.property=value (a wizard bean's or condition's property).
package com.installshield.wizard;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductException;
import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizard.service.log.LogService;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class Wizard {
	private final Map<String, Object> beans = new LinkedHashMap<String, Object>();
	private final Map<WizardBean, List<WizardBeanCondition>> conditions = new HashMap<WizardBean, List<WizardBeanCondition>>();
	private final WizardBean root = new WizardBean();
	private final WizardServices services;
	private final LogService log = new LogService(System.err);
	private final ProductService product;
	private Frame ui;
	private volatile WizardPanel shown;

	// The registry's file is named by the setting win32.registry.file.
	public Wizard(String productRoot) {
		File registry = new File(System.getProperty("java.io.tmpdir"), "win32registry.txt");
		product = new ProductService(productRoot);
		Map<String, Object> all = new HashMap<String, Object>();
		all.put("logService", log);
		all.put("productService", product);
		all.put("win32RegistryService", new Win32RegistryService(new File(System.getProperty("win32.registry.file", registry.getPath()))));
		services = new WizardServices(this, all);
		root.wizard = this;
	}

	// A panel or an action, in the order the wizard takes them, with its conditions.
	public void add(String id, WizardBean bean, WizardBeanCondition... beanConditions) {
		bean.setBeanId(id);
		bean.wizard = this;
		beans.put(id, bean);
		for (WizardBeanCondition condition : beanConditions) {
			attach(bean, condition);
		}
	}

	// A condition of the wizard itself, attached to its root bean.
	public void addCondition(String id, WizardBeanCondition condition) {
		beans.put(id, condition);
		attach(root, condition);
	}

	private void attach(WizardBean bean, WizardBeanCondition condition) {
		condition.wizardBean = bean;
		conditions.computeIfAbsent(bean, b -> new ArrayList<WizardBeanCondition>()).add(condition);
	}

	// Runs the install (or the uninstall) and returns the exit status.
	public int run(String[] args) throws Exception {
		boolean silent = false;
		boolean uninstall = false;
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("-silent")) {
				silent = true;
			} else if (args[i].equals("-uninstall")) {
				uninstall = true;
			} else if (args[i].equals("-P") || args[i].equals("-W")) {
				String[] setting = args[++i].split("[.=]", 3);
				if (args[i - 1].equals("-P")) {
					product.setProductBeanProperty("/product.xml", setting[0], setting[1], setting[2]);
				} else {
					Object bean = beans.get(setting[0]);
					PropertyDescriptor property = property(bean, setting[1]);
					PropertyEditor editor = PropertyEditorManager.findEditor(property.getPropertyType());
					editor.setAsText(setting[2]);
					property.getWriteMethod().invoke(bean, editor.getValue());
				}
			} else {
				throw new IllegalArgumentException("unknown option " + args[i]);
			}
		}
		product.setProductBeanProperty("/product.xml", product.getProductTreeRoot("/product.xml"), "silentMode", String.valueOf(silent));
		if (!holds(root)) {
			return 1;
		}
		List<WizardPanel> panels = new ArrayList<WizardPanel>();
		List<ProductAction> actions = new ArrayList<ProductAction>();
		for (Object bean : beans.values()) {
			if (bean instanceof WizardPanel) {
				panels.add((WizardPanel) bean);
				((WizardPanel) bean).initialize();
			} else if (bean instanceof ProductAction) {
				actions.add((ProductAction) bean);
			}
		}
		if (!silent && !uninstall) {
			showPanels(panels);
		}
		if (uninstall) {
			Collections.reverse(actions);
		}
		for (ProductAction action : actions) {
			if (!holds(action)) {
				continue;
			}
			try {
				if (uninstall) {
					action.uninstall(new ProductActionSupport(action));
				} else {
					action.install(new ProductActionSupport(action));
				}
			} catch (ProductException e) {
				log.writeToOutput("ProductException " + e.getCode() + ": " + e.getMessage());
				return 1;
			}
		}
		return 0;
	}

	private boolean holds(WizardBean bean) {
		for (WizardBeanCondition condition : conditions.getOrDefault(bean, Collections.<WizardBeanCondition>emptyList())) {
			if (!condition.evaluate()) {
				log.writeToOutput("Condition does not hold: " + condition.describe());
				return false;
			}
		}
		return true;
	}

	// Shows each panel until Next finds queryExit true; closing the window ends the install.
	private void showPanels(List<WizardPanel> panels) throws InterruptedException {
		final BlockingQueue<WizardPanel> done = new LinkedBlockingQueue<WizardPanel>();
		Frame frame = new Frame();
		Panel body = new Panel(new BorderLayout());
		Button next = new Button("Next");
		next.addActionListener(e -> {
			WizardPanel panel = shown;
			if (panel != null && panel.queryExit(new WizardBeanEvent(panel))) {
				shown = null;
				done.add(panel);
			}
		});
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				System.exit(1);
			}
		});
		frame.add(body, BorderLayout.CENTER);
		frame.add(next, BorderLayout.SOUTH);
		frame.setSize(640, 480);
		ui = frame;
		for (WizardPanel panel : panels) {
			panel.contentPane = new Panel();
			panel.createUI(new WizardBeanEvent(panel));
			shown = panel;
			body.removeAll();
			body.add(panel.contentPane);
			frame.setTitle(panel.getTitle());
			frame.validate();
			frame.setVisible(true);
			done.take();
		}
		frame.dispose();
	}

	public WizardServices getServices() {
		return services;
	}

	// The window while panels are shown; null in silent mode.
	public Frame getUI() {
		return ui;
	}

	public Object getBean(String id) {
		return beans.get(id);
	}

	// The bean's property of that name, as java.beans.Introspector finds it.
	public static PropertyDescriptor property(Object bean, String name) throws IntrospectionException {
		for (PropertyDescriptor property : Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors()) {
			if (property.getName().equals(name)) {
				return property;
			}
		}
		throw new IntrospectionException("no property " + name + " in " + bean.getClass().getName());
	}
}
