/*
 * Drives two panels through the runner's AWT window. The wizard runs on one background thread via
 * start, while the test thread waits for a panel's content pane to show. Fields are found by their
 * order in the component tree, and Next is pressed by dispatching an action event to the window's
 * second component. Each test adds its panels before start, and the returned Future gives the exit
 * status once the last panel is passed.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardPanel;

import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Component;
import java.awt.Container;
import java.awt.Label;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

// The panels in the runner's window (a display is needed: run under xvfb-run).
public class PanelsTest {
	/**
	 * A single thread makes the wizard run one task. shutdownNow in stop interrupts it if a test
	 * ends midway.
	 */
	private final ExecutorService runner = Executors.newSingleThreadExecutor();
	private final Wizard wizard = new Wizard("product");

	@After
	public void stop() {
		runner.shutdownNow();
	}

	private Future<Integer> start() {
		return runner.submit(() -> wizard.run(new String[0]));
	}

	private static void waitUntilShown(WizardPanel panel) throws InterruptedException {
		// Up to 500 polls of 20 ms, about 10 seconds. A null content pane means the panel is not
		// built yet.
		for (int i = 0; i < 500 && (panel.getContentPane() == null || !panel.getContentPane().isShowing()); i++) {
			Thread.sleep(20);
		}
		assertTrue(panel.getContentPane().isShowing());
	}

	private void next() {
		// Relies on the runner's window being a Container whose component at index 1 is the Next
		// button.
		Button next = (Button) ((Container) wizard.getUI()).getComponent(1);
		next.dispatchEvent(new ActionEvent(next, ActionEvent.ACTION_PERFORMED, "Next"));
	}

	private static <T> List<T> find(Container container, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Component child : container.getComponents()) {
			if (type.isInstance(child)) {
				found.add(type.cast(child));
			} else if (child instanceof Container) {
				found.addAll(find((Container) child, type));
			}
		}
		return found;
	}

	private static void click(Checkbox box, boolean state) {
		box.setState(state);
		// setState alone does not notify listeners. The dispatched ItemEvent makes the panel react
		// as it would to a user click.
		box.dispatchEvent(new ItemEvent(box, ItemEvent.ITEM_STATE_CHANGED, box, state ? ItemEvent.SELECTED : ItemEvent.DESELECTED));
	}

	@Test
	public void loginPanelAsksItsFieldsAndStaysUntilTheRequiredOnesAreFilled() throws Exception {
		final List<String> messages = new ArrayList<String>();
		// dispMsg is overridden to collect messages, so the test can check them instead of seeing
		// them displayed.
		TIMSInfoPanel tims = new TIMSInfoPanel() {
			public void dispMsg(String msg) {
				messages.add(msg);
			}
		};
		wizard.add("tims", tims);
		Future<Integer> run = start();
		waitUntilShown(tims);
		List<TextField> fields = find(tims.getContentPane(), TextField.class);
		List<Checkbox> boxes = find(tims.getContentPane(), Checkbox.class);
		// By position, fields are 0 host, 1 user, 2 password, 3 port, 4 proxy host and 5 proxy
		// port. Boxes are 0 SSL, 2 other port, 4 socks and 5 https.
		TextField host = fields.get(0), port = fields.get(3), proxyHost = fields.get(4), proxyPort = fields.get(5);
		Checkbox ssl = boxes.get(0), otherPort = boxes.get(2), socks = boxes.get(4), https = boxes.get(5);

		next();
		// An empty form gives one "Required field: " message per empty login field, and the run
		// does not finish.
		assertEquals(Arrays.asList("Required field: Host name", "Required field: User", "Required field: Password"), messages);
		assertFalse(run.isDone());

		// The default port follows SSL: 80 without it, 443 with it. The field stays disabled while
		// the default port is chosen.
		assertEquals("80", port.getText());
		click(ssl, true);
		assertEquals("443", port.getText());
		click(ssl, false);
		assertEquals("80", port.getText());
		assertFalse(port.isEnabled());
		// Choosing another port enables the field, and the typed 8443 is what getPortNumber
		// returns at the end.
		click(otherPort, true);
		click(ssl, true);
		assertTrue(port.isEnabled());
		port.setText("8443");
		// The proxy host stays disabled until a proxy protocol is chosen. Socks, chosen last,
		// enables both proxy fields.
		assertFalse(proxyHost.isEnabled());
		click(https, true);
		assertEquals("https", tims.getProxyProtocol());
		click(socks, true);
		assertTrue(proxyHost.isEnabled() && proxyPort.isEnabled());

		host.setText("host1");
		fields.get(1).setText("admin");
		fields.get(2).setText("secret");
		messages.clear();
		next();
		// With the login filled in, only the proxy fields are missing, and the proxy port is
		// labelled "Port number".
		assertEquals(Arrays.asList("Required field: Proxy host", "Required field: Port number"), messages);
		proxyHost.setText("proxy1");
		proxyPort.setText("1080");
		next();
		assertEquals(0, (int) run.get(10, TimeUnit.SECONDS));
		// getProtocol gives "https" because SSL was left on.
		assertEquals(Arrays.asList("host1", "8443", "https", "socks", "proxy1", "1080"), Arrays.asList(tims.getHostName(),
			tims.getPortNumber(), tims.getProtocol(), tims.getProxyProtocol(), tims.getProxyHostName(), tims.getProxyPortNumber()));
	}

	@Test
	public void messagePanelShowsItsTextResolvedWhenItIsShown() throws Exception {
		MessagePanel first = new MessagePanel();
		first.setDisplayText("Welcome");
		MessagePanel second = new MessagePanel();
		// Refers to a product property and to another bean's property.
		second.setDisplayText("Installing into $P(absoluteInstallLocation) on $W(first.displayText).");
		wizard.add("first", first);
		wizard.add("second", second);
		Future<Integer> run = start();
		waitUntilShown(first);
		ProductService product = (ProductService) wizard.getServices().getService("productService");
		product.setProductBeanProperty("/product.xml", "product", "absoluteInstallLocation", "/opt/endpoint");
		next();
		waitUntilShown(second);
		assertEquals("Installing into /opt/endpoint on Welcome.", find(second.getContentPane(), Label.class).get(0).getText());
		next();
		assertEquals(0, (int) run.get(10, TimeUnit.SECONDS));
	}
}
