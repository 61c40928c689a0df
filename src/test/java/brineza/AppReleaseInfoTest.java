/*
 * Checks the output of AppReleaseInfo.main for both options: with -t the values are captured from
 * the console, and with -T the test expects a window and reads its labels.
 */
package brineza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import org.junit.Test;

/**
 * Runs both starts of the program through AppReleaseInfo.main.
 */
public class AppReleaseInfoTest 
{

	@Test
	public void textPrintsEveryValue() throws Exception 
	{
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Swapping System.out captures the printed lines in memory; the finally block restores the
		// real console even when main throws.
		System.setOut(new PrintStream(out, true));
		try
		{
			AppReleaseInfo.main(new String[] { "-t" });
		}
		finally
		{
			System.setOut(console);
		}
		String text = out.toString();
		// Eleven labelled values print one line each, and split drops the trailing empty string,
		// so the count is 11.
		assertEquals(11, text.split("\n").length);
		assertTrue(text.contains("Project: BrineZa\n"));
		assertTrue(text.contains("Version: TS-3.3.0-SNAPSHOT\n"));
		assertTrue(text.contains("Build number: 1122\n"));
		assertTrue(text.contains("Home: http://www.vendor.example\n"));
	}


	@Test
	public void otherArgumentOpensWindow() throws Exception 
	{
		AppReleaseInfo.main(new String[] { "-T" });
		// The window is built in a task queued on the event thread, and this empty task returns
		// only after earlier queued tasks have run.
		SwingUtilities.invokeAndWait(() -> { });
		JFrame frame = null;
		for (Frame f : Frame.getFrames())
		{
			if (f.isShowing())
			{
				frame = (JFrame) f;
			}
		}
		assertNotNull("no window is open", frame);
		assertTrue(frame.getTitle().contains("BrineZa"));
		assertEquals(JFrame.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());
		StringBuilder shown = new StringBuilder();
		for (Component label : frame.getContentPane().getComponents())
		{
			// Labels alternate name then value, so joining with newlines yields pairs such as
			// "Version:" followed by its value.
			shown.append(((JLabel) label).getText()).append('\n');
		}
		assertTrue(shown.toString().contains("Version:\nTS-3.3.0-SNAPSHOT\n"));
		assertTrue(shown.toString().contains("Home:\nhttp://www.vendor.example\n"));
		// Disposing does not fire a window-closing event, so EXIT_ON_CLOSE does not end the test
		// run.
		frame.dispose();
	}
}
