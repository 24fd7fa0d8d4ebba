/*
 * Builds and runs one jigsaw game screen: forty pieces in an 8-column by 5-row grid scattered over
 * a large desktop, with on-screen controls to pan, zoom, view the full picture and submit a time
 * score, plus a running clock. The constructor restores the saved clock and finished flag, and
 * load() must then run once to build the reference image, desktop, controls and pieces, in that
 * order, before applying saved piece state. While drawing, children at level 10 or below are drawn
 * through the desktop's pan and zoom matrix, and higher children are drawn in plain screen space.
 * Elapsed time is split between PastTime and the current session's StartTime and is stored in the
 * application-wide Center object, as are the piece states. Changes to the finished flag are passed
 * to registered listeners.
 */
package com.lanbedex.bestpuzzle;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.widget.Toast;

import com.scoreloop.client.android.core.model.Score;
import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;
import com.lanbedex.bestpuzzle.n2301.R;
import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameObject;
import com.lanbedex.core.android.game.GameScene;
import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.draw.DrawHelper;
import com.lanbedex.core.vector.Vector2DF;
import com.lanbedex.core.vector.VectorRect2DF;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Levels set here: desktop -9999, controller 10, buttons 21 and 22, clock 40, full-picture overlay
 * 50; drawing and piece lookup treat level 10 and below as desktop content.
 */
public class PuzzleScene extends GameScene {
	
	/**
	 * Wall-clock milliseconds at which the current timing session began; set in the constructor
	 * and by reset(), not by load().
	 */
	public long StartTime;
	
	/**
	 * Read by the anonymous controls each time they update, so it must be assigned before any of
	 * them runs.
	 */
	public Desktop Desktop;
	public Controller Controller;
	public OriginalImage OriginalImage;
	public GameImageSpirit MoveButton;
	public UI MoveButtonSlot;
	public UI ZoomInButton;
	public UI ZoomOutButton;
	public UI ViewFullButton;
	/**
	 * Hit rectangle built once in loadInterface from the button's position and display size; it
	 * does not follow later moves of the button.
	 */
	private RectF ViewFullButtonRect;
	public UI SubmitScoreButton;
	private RectF SubmitScoreButtonRect;
	public GameSpirit Time;
	
	/**
	 * Milliseconds counted before the current session; while unfinished, the shown time is
	 * PastTime plus now minus StartTime, and once finished PastTime alone is the total.
	 */
	public long PastTime;
	
	long savetime = Long.MIN_VALUE;
	
	/**
	 * Selection rectangle in screen coordinates, painted over the scene during the child pass;
	 * null means nothing is shown.
	 */
	RectF selectRect;
	/**
	 * True while the canvas carries the desktop matrix during the current child pass.
	 */
	boolean IsDrawingPuzzle;
	/**
	 * Keeps the selection rectangle to at most one paint per child pass.
	 */
	boolean IsDrawnSelectRect;
	
	public PuzzleScene()
	{
		setMaxDrawCacheLayer(25f);
		
		// Taken before loadGameState, so a restored unfinished game counts on from this moment on
		// top of the saved PastTime.
		StartTime = new Date().getTime();
		
		loadGameState();
	}
	
	/**
	 * Assigns _IsFinished directly rather than through setIsFinished, so listeners are not told
	 * about the restored value.
	 */
	public void loadGameState()
	{
		Center c = (Center)GameMaster.getContext().getApplicationContext();
		this.PastTime = c.getPastTime();
		this._IsFinished = c.getIsFinished();
	}
	
	public void saveGameState()
	{
		Center c = (Center)GameMaster.getContext().getApplicationContext();

		// A finished game already holds its total in PastTime, because setFinished folded the
		// session in; adding the session again would count it twice.
		if(this.getIsFinished())
			c.setPastTime(this.PastTime);
		else
			c.setPastTime(this.PastTime + (new Date().getTime() - this.StartTime));
		
		c.setIsFinished(this.getIsFinished());
	}
	
	public void setFinished()
	{
		// The check comes before setIsFinished(true), so the submit button is shown only on the
		// change from unfinished to finished.
		if(!getIsFinished())
			this.SubmitScoreButton.show();
		setIsFinished(true);
		// Folds the session into PastTime so the clock and saveGameState can read PastTime alone
		// once finished.
		this.PastTime += new Date().getTime() - this.StartTime;
	}
	
	@Override
	public int getTargetCacheID() {
		return 1;
	}
	
	@Override
	protected void drawChilds(Canvas c, Rect drawArea) {
		// Both flags are cleared at the start of every pass, so the first desktop-level child sets
		// the matrix again and the selection can be painted again.
		this.IsDrawingPuzzle = false;
		this.IsDrawnSelectRect = false;
		super.drawChilds(c, drawArea);
	}
	
	@Override
	protected boolean onDrawingChild(GameObject child, Canvas c,
			Rect drawArea) {
		
		// Every child is cast to GameSpirit, so a child of any other type would throw
		// ClassCastException here.
		float lvl = ((GameSpirit)child).getLevel();
		
		// The matrix changes only when crossing the level-10 boundary, so a run of desktop
		// children shares one setMatrix call; if children come in ascending level order, the
		// desktop group is drawn zoomed and panned, then the overlay in screen space.
		if(!this.IsDrawingPuzzle && lvl <= 10)
		{
			this.IsDrawingPuzzle = true;
			c.setMatrix(this.Desktop.getMatrix());
		}
		else if(lvl > 10 && this.IsDrawingPuzzle)
		{
			this.IsDrawingPuzzle = false;
			// A fresh identity matrix brings back screen coordinates for buttons, clock and
			// overlay.
			c.setMatrix(new Matrix());
		}
		
		// Painted just before the first child above level 25, which with the levels set here is
		// the clock (40) or the overlay image (50); that puts it over the buttons but under the
		// clock. The canvas is already in screen space here because lvl is above 10.
		if(lvl > 25 && selectRect != null && !this.IsDrawnSelectRect)
		{
			this.IsDrawnSelectRect = true;
			Paint p = new Paint();
			// Translucent light blue, alpha 100 of 255, so the pieces under the drag stay visible.
			p.setARGB(100, 180, 225, 255);
			c.drawRect(selectRect, p);
		}
		
		return super.onDrawingChild(child, c, drawArea);
	}
	
	/**
	 * Order matters: the desktop needs the reference image, pieces need the desktop and its piece
	 * list, saved state can only be applied to pieces that exist, and the observed area is
	 * recomputed last from the final view.
	 */
	public void load(Context c) {
		loadOriginalImage(c);
		loadDesktop(c);
		loadInterface(c);
		loadPuzzle(c);
		loadPuzzleState();
		this.Desktop.updateCurrentObserveAreaRectF();
	}
	
	public void loadOriginalImage(Context c) {
		// The override fills the whole canvas with black at alpha 180 before drawing the picture,
		// darkening everything under the overlay.
		this.OriginalImage = new OriginalImage()
		{
			@Override
			protected boolean onDrawing(Canvas c, Rect drawArea) {
				c.drawARGB(180, 0, 0, 0);
				return super.onDrawing(c, drawArea);
			}
		};
		// Level 50 is the highest set here, so the overlay draws over all other children.
		OriginalImage.setLevel(50);
		OriginalImage.setName("OriginalImage");
		
		// Display size worked out from 384 by 240 proportions against a bound 40 pixels smaller
		// than the screen in each direction.
		Vector2DF showsize = DrawHelper.calculateScaleSize(384, 240,
				GameMaster.getScreenWidth() - 40,
				GameMaster.getScreenHeight() - 40, true);
		OriginalImage.getSize().resetWith(showsize);
		// Eight columns by five rows, matching the grid that loadPuzzle builds; the original
		// picture size is 800 by 500.
		OriginalImage.setTotalSeparateColumn(8);
		OriginalImage.setTotalSeparateRow(5);
		OriginalImage.getOriginalSize().reset(800, 500);
		// Hidden until the full-picture button is pressed; its bitmap is loaded on that first
		// press.
		OriginalImage.hide();
		OriginalImage.setIsUseAbsolutePosition(true);
		OriginalImage.setIsUseAbsoluteSize(true);
		OriginalImage.getImage().setIsUseAbsolutePosition(true);
		OriginalImage.getImage().setIsUseAbsoluteSize(true);
		// Centers the overlay: half the screen minus half the overlay size; e.g. an 800 by 480
		// screen and a 700 by 437.5 overlay give (50, 21.25).
		OriginalImage.getPosition().reset(
				GameMaster.getScreenWidth() / 2 - OriginalImage.getSize().getX()
				/ 2.0f, 
				GameMaster.getScreenHeight() / 2 - OriginalImage.getSize().getY()
				/ 2.0f);
		getSpiritList().add(OriginalImage);
	}
	
	public void loadDesktop(Context c) {
		this.Desktop = new Desktop();
		// The lowest level, so the desktop is drawn first and lies under every piece.
		Desktop.setLevel(-9999f);
		Desktop.setName("Desktop");
		// A 1600 by 1000 desktop viewed at first from its center (800, 500).
		Desktop.getSize().reset(1600, 1000);
		Desktop.getCurrentObservePosition().reset(800, 500);
		Desktop.setOriginalImage(this.OriginalImage);
		Desktop.setIsUseAbsolutePosition(true);
		Desktop.setIsUseAbsoluteSize(true);
		
		// Two dark blue-grey paints that differ only slightly in shade.
		Desktop.ColorAPaint = new Paint();
		Desktop.ColorAPaint.setColor(Color.argb(255, 27, 26, 51));
		Desktop.ColorBPaint = new Paint();
		Desktop.ColorBPaint.setColor(Color.argb(255, 21, 20, 45));
		
		getSpiritList().add(Desktop);
	}
	
	public void loadPuzzle(Context c) {
		
		this.Controller = new Controller();
		// Level 10 is the highest level still drawn with the desktop matrix.
		this.Controller.setLevel(10f);
		this.Controller.setName("Controller");
		this.Controller.setDesktop(this.Desktop);
		this.Controller.setIsUseAbsolutePosition(true);
		this.Controller.setIsUseAbsoluteSize(true);
		getSpiritList().add(this.Controller);
		
		// Static sizes shared by every piece; they must be set before any piece is built, and
		// getTouchPuzzle and getSelectPuzzle read the reality size later.
		Puzzle.getRealitySize().reset(100, 100);
		// 76.66666 equals 50 plus 26.66666, the same figure that appears in the offsets of pieces
		// with a convex left or top edge.
		Puzzle.getMaxRadius().reset(76.66666f, 76.66666f);
		
		// Column-major order, five rows of column 0 then column 1 and so on; this fixes the order
		// of the desktop's piece list and of the pieces in the spirit list, which load, save and
		// getTouchPuzzle walk.
		this.addPuzzleRow0Column0( c );
		this.addPuzzleRow1Column0( c );
		this.addPuzzleRow2Column0( c );
		this.addPuzzleRow3Column0( c );
		this.addPuzzleRow4Column0( c );
		this.addPuzzleRow0Column1( c );
		this.addPuzzleRow1Column1( c );
		this.addPuzzleRow2Column1( c );
		this.addPuzzleRow3Column1( c );
		this.addPuzzleRow4Column1( c );
		this.addPuzzleRow0Column2( c );
		this.addPuzzleRow1Column2( c );
		this.addPuzzleRow2Column2( c );
		this.addPuzzleRow3Column2( c );
		this.addPuzzleRow4Column2( c );
		this.addPuzzleRow0Column3( c );
		this.addPuzzleRow1Column3( c );
		this.addPuzzleRow2Column3( c );
		this.addPuzzleRow3Column3( c );
		this.addPuzzleRow4Column3( c );
		this.addPuzzleRow0Column4( c );
		this.addPuzzleRow1Column4( c );
		this.addPuzzleRow2Column4( c );
		this.addPuzzleRow3Column4( c );
		this.addPuzzleRow4Column4( c );
		this.addPuzzleRow0Column5( c );
		this.addPuzzleRow1Column5( c );
		this.addPuzzleRow2Column5( c );
		this.addPuzzleRow3Column5( c );
		this.addPuzzleRow4Column5( c );
		this.addPuzzleRow0Column6( c );
		this.addPuzzleRow1Column6( c );
		this.addPuzzleRow2Column6( c );
		this.addPuzzleRow3Column6( c );
		this.addPuzzleRow4Column6( c );
		this.addPuzzleRow0Column7( c );
		this.addPuzzleRow1Column7( c );
		this.addPuzzleRow2Column7( c );
		this.addPuzzleRow3Column7( c );
		this.addPuzzleRow4Column7( c );
	}
	
	public void loadInterface(Context c)
	{
		//移动按钮
		this.MoveButton = new GameImageSpirit();
		// Level 22 places the knob just above its slot at 21.
		this.MoveButton.setLevel(22f);
		this.MoveButton.getImage().loadImageFromResource(c, R.drawable.movebutton);
		this.MoveButton.getSize().reset(155f, 155f);
		this.MoveButton.setIsUseAbsolutePosition(true);
		getSpiritList().add(this.MoveButton);
		// Half the knob's display size after scaling; the slot's hit test and drag limit capture
		// this vector, so it must not change afterwards.
		final Vector2DF mvds = this.MoveButton.getDisplaySize();
		mvds.scale(0.5f);
		// Knob center inset 5 pixels from the bottom-left corner; with a 155 by 155 display size
		// and a 480-pixel-high screen that gives (82.5, 397.5).
		this.MoveButton.getPosition().reset(
				5f + mvds.getX(),
				GameMaster.getScreenHeight() - 5f - mvds.getY());
		// Negative half size as the offset so the image is drawn centered on its position.
		this.MoveButton.getPositionOffset().resetWith(mvds.negateNew());
		
		this.MoveButtonSlot = new UI()//声明此对象为匿名类，可以重写方法
		{
			boolean needmove;
			// Clamped offset of the touch from the slot center, recomputed on each executive call.
			Vector2DF movevector;//触摸点相对于按钮槽中心的位移
			
			@Override
			public void executive(final Vector2DF point) 
			{
				// The offset is clamped to 0.4 times the half size, e.g. 31 when the half size is
				// 77.5, so a touch 100 pixels right of center gives (31, 0).
				movevector = point.minusNew(
						getPosition()).restrainLength(mvds.getX() * 0.4f);//向量被限制
				needmove = true;
			};
			
			@Override
			protected void updateSelf() 
			{
				// While held, every update moves the knob to center plus offset and shifts the
				// desktop's observed position by the same vector, so panning per update grows with
				// the drag up to the clamp.
				if(this.needmove)
				{
					MoveButton.getPosition().resetWith(getPosition().plusNew(movevector));
					Desktop.getCurrentObservePosition().plus(movevector);
					// The cached background has to be rebuilt because the visible part of the
					// desktop has moved.
					refreshDrawCacheBitmap();//重新绘制缓存背景图片
				}
				super.updateSelf();
			};
			
			@Override
			public boolean isInArea(final Vector2DF point) 
			{
				// A circular hit area of half size plus 5 pixels, e.g. 82.5 pixels for a 155-pixel
				// knob.
				return point.minusNew(getPosition()).getLength()
					< mvds.getX() + 5f;
			}

			@Override
			public void reset() 
			{
				// Stops panning and snaps the knob back to the slot center.
				this.needmove = false;
				MoveButton.getPosition().resetWith(getPosition());
				refreshDrawCacheBitmap();
			}
		};
		this.MoveButtonSlot.setLevel(21f);
		this.MoveButtonSlot.getImage().loadImageFromResource(c, R.drawable.movebuttonslot);
		this.MoveButtonSlot.getSize().reset(155f, 155f);
		this.MoveButtonSlot.setIsUseAbsolutePosition(true);
		getSpiritList().add(this.MoveButtonSlot);
		// The slot shares the knob's center and offset, so at rest both images are drawn
		// concentric.
		this.MoveButtonSlot.getPosition().resetWith(
				this.MoveButton.getPosition());
		this.MoveButtonSlot.getPositionOffset().resetWith(
				this.MoveButton.getPositionOffset());

		
		//放大按钮
		this.ZoomInButton = new UI()
		{
			// Set on press and cleared on reset; the zoom happens in updateSelf, once per update
			// while held.
			boolean zoom;
			@Override
			public void executive(Vector2DF point) 
			{
				zoom = true;
			}
			@Override
			public boolean isInArea(Vector2DF point) 
			{
				// Circular hit area of radius half the display width around the button center.
				return point.minusNew(getPosition()).getLength()
				< getDisplaySize().getX() / 2f;
			}
			@Override
			public void reset() 
			{
				zoom = false;
			}
			@Override
			protected void updateSelf()
			{
				if(zoom)
				{
					// Grows by 5 percent per update and is capped at 1.3: from 1.0 the steps are
					// 1.05, 1.1025, ..., 1.05^5 is about 1.276, and the sixth step, about 1.340,
					// is clamped to 1.3.
					Desktop.setZoom(Math.min(1.3f, Desktop.getZoom()*1.05f));
					refreshDrawCacheBitmap();
				}
				super.updateSelf();
			}
		};
		this.ZoomInButton.setLevel(21f);
		this.ZoomInButton.getImage().loadImageFromResource(c, R.drawable.zoombutton1);
		this.ZoomInButton.getSize().reset(77f, 77f);
		this.ZoomInButton.setIsUseAbsolutePosition(true);
		getSpiritList().add(this.ZoomInButton);
		// Half display size of the zoom-in button; also used to place the zoom-out button next to
		// it.
		final Vector2DF zibds = this.ZoomInButton.getDisplaySize().scale(0.5f);
		// Center inset so the right edge is 50 pixels from the screen edge and the bottom edge 10
		// pixels up.
		this.ZoomInButton.getPosition().reset(
				GameMaster.getScreenWidth() - 50f - zibds.getX(),
				GameMaster.getScreenHeight() - 10f -  zibds.getY());
		this.ZoomInButton.getPositionOffset().resetWith(zibds.negateNew());
		
		
		//缩小按钮
		this.ZoomOutButton = new UI()
		{
			// Same press-and-hold pattern as zoom in, in the other direction.
			boolean zoom;
			@Override
			public void executive(Vector2DF point) 
			{
				zoom = true;
			}
			@Override
			public boolean isInArea(Vector2DF point) 
			{
				return point.minusNew(getPosition()).getLength()
				< getDisplaySize().getX() / 2f;
			}
			@Override
			public void reset() 
			{
				zoom = false;
			}
			@Override
			protected void updateSelf()
			{
				if(zoom)
				{
					// Shrinks by 5 percent per update with a floor of 0.3, e.g. 1.0, 0.95, 0.9025,
					// and logs the observed area width each step.
					Desktop.setZoom(Math.max(0.3f, Desktop.getZoom()*0.95f));
					refreshDrawCacheBitmap();
					GameMaster.log(this, Desktop.getCurrentObserveAreaRectF().width());
				}
				super.updateSelf();
			}
		};
		this.ZoomOutButton.setLevel(21f);
		this.ZoomOutButton.getImage().loadImageFromResource(c, R.drawable.zoombutton2);
		this.ZoomOutButton.getSize().reset(77f, 77f);
		this.ZoomOutButton.setIsUseAbsolutePosition(true);
		getSpiritList().add(this.ZoomOutButton);
		final Vector2DF zobds = this.ZoomOutButton.getDisplaySize().scale(0.5f);
		// Placed to the left of zoom in: its right edge is at width minus 100 minus the zoom-in
		// width, and the zoom-in left edge is at width minus 50 minus that width, leaving a
		// 50-pixel gap.
		this.ZoomOutButton.getPosition().reset(
				GameMaster.getScreenWidth() - 100f - zobds.getX() - zibds.getX() * 2f,
				GameMaster.getScreenHeight() - 10f - zobds.getY());
		this.ZoomOutButton.getPositionOffset().resetWith(zobds.negateNew());
		
		
		
		//查看原图按钮
		this.ViewFullButton = new UI()
		{
			@Override
			public void executive(Vector2DF point) 
			{

				// The full picture is loaded only when its bitmap is still null, so the first
				// press pays the load cost and later presses reuse it.
				if(OriginalImage.getImage().getImage() == null)
					OriginalImage.getImage().loadImageFromResource(
							GameMaster.getContext(), R.drawable.oim);
				// The overlay is visible only while the button is held: executive shows it and
				// reset hides it.
				OriginalImage.show();
			}
			@Override
			public boolean isInArea(Vector2DF point) 
			{
				return point.isIn(ViewFullButtonRect);
			}
			@Override
			public void reset()
			{
				OriginalImage.hide();
			}
			
		};
		this.ViewFullButton.getImage().loadImageFromResource(c, R.drawable.viewfull);
		this.ViewFullButton.setLevel(21f);
		this.ViewFullButton.setIsUseAbsolutePosition(true);
		this.ViewFullButton.getSize().reset(83f, 38f);
		getSpiritList().add(this.ViewFullButton);
		// Top-right corner, 15 pixels in from the right and top edges.
		this.ViewFullButton.getPosition().reset(
				GameMaster.getScreenWidth() - 15f - this.ViewFullButton.getDisplaySize().getX(),
				15f);
		//ViewFullButtonRect是一个矩形，用来判断点击ViewFullButton时，
		//this.ViewFullButton.isInArea(point)返回什么
		ViewFullButtonRect = new VectorRect2DF(this.ViewFullButton.getPosition(),
				this.ViewFullButton.getDisplaySize()).getRectF();

		
		
		//提交成绩按钮
		this.SubmitScoreButton = new UI()
		{
			@Override
			public void executive(Vector2DF point) 
			{
				// Time in seconds rounded up, e.g. 61500 ms gives 62.
				Score score = new Score(Math.ceil(PastTime/1000.0), null);
				score.setMode(17);
				ScoreloopManagerSingleton.get().onGamePlayEnded(score);
				// Hiding makes isInArea return false, through getVisibleOriginalValue, so one
				// finished game submits once; setFinished shows the button again only after reset
				// clears the finished flag.
				this.hide();
				Toast.makeText(GameMaster.getContext(), R.string.Submitting,
						Toast.LENGTH_LONG).show();
			}

			@Override
			public boolean isInArea(Vector2DF point) 
			{
				// Hit only while visible and inside the rectangle cached at load time.
				return getVisibleOriginalValue()
						&& point.isIn(SubmitScoreButtonRect);
			}

			@Override
			public void reset() {}
		};
		this.SubmitScoreButton.getImage().loadImageFromResource(
				c, R.drawable.submitscore);
		this.SubmitScoreButton.setLevel(21f);
		this.SubmitScoreButton.setIsUseAbsolutePosition(true);
		this.SubmitScoreButton.getSize().reset(114f, 40f);
		getSpiritList().add(this.SubmitScoreButton);
		// At (15, 60), just below the clock text drawn with its baseline at 43.
		this.SubmitScoreButton.getPosition().reset(15f, 60f);
		//SubmitScoreButtonRect是一个矩形，用来判断点击SubmitScoreButton时，
		//this.SubmitScoreButton.isInArea(point)返回什么
		SubmitScoreButtonRect = new VectorRect2DF(this.SubmitScoreButton.getPosition(),
				this.SubmitScoreButton.getDisplaySize()).getRectF();
		// Hidden until setFinished shows it.
		this.SubmitScoreButton.hide();

		
		//计时器
		this.Time = new GameSpirit()
		{
			Paint p1, p2;
			// Pads each part to at least two digits; hours of 100 or more print all their digits.
			DecimalFormat FMT = new DecimalFormat("00");
			
			@Override
			public GameObject getDisplayContentChild() {
				return null;
			}
			
			@Override
			protected void drawSelf(Canvas c, Rect drawArea) 
			{
				// The paints are created on the first draw, loading the font asset through
				// GameMaster's context, and are then reused.
				if(p1 == null)
				{
					p1 = new Paint();
					p1.setARGB(160, 255, 255, 255);
					p1.setAntiAlias(true);
					p1.setTextSize(28f);
					p1.setTypeface(Typeface.createFromAsset(
							GameMaster.getContext().getAssets(), "fonts/font.ttf"));
				}
				
				if(p2 == null)
				{
					p2 = new Paint();
					p2.setARGB(100, 0, 0, 0);
					p2.setAntiAlias(true);
					p2.setTextSize(28f);
					p2.setTypeface(Typeface.createFromAsset(
							GameMaster.getContext().getAssets(), "fonts/font.ttf"));
				}
				
				long t;
				// Same split as in saveGameState: a finished game shows the frozen PastTime,
				// otherwise the live session is added.
				if(getIsFinished())
					t = PastTime;
				else
					t = PastTime + (new Date().getTime() - StartTime);
				// Splits milliseconds into hours, minutes and seconds; e.g. t = 3723000 gives h 1,
				// m 2, s 3 and the text 01:02:03.
				long h = t/1000/60/60;
				long m = (t-h*1000*60*60)/1000/60;
				long s = (t-h*1000*60*60-m*1000*60)/1000;
				String str = FMT.format(h) + ":" + 
						FMT.format(m) + ":" + FMT.format(s) + 
						(getIsFinished() ? " Finished" : "");
				// A darker copy is drawn one pixel down and right first, then the light text on
				// top, giving a drop shadow.
				c.drawText(str, 16, 44, p2);
				c.drawText(str, 15, 43, p1);
				
				super.drawSelf(c, drawArea);
			}
		};
		// Level 40 puts the clock above the buttons and the selection rectangle.
		this.Time.setLevel(40f);
		getSpiritList().add(this.Time);
	}
	
	/**
	 * Highest level among pieces at or below 10; returns 0 when the list is empty or every such
	 * level is below 0.
	 */
	public float getMaxPuzzleLevel()
	{
		float maxlvl = 0;
		for (Puzzle f : Desktop.getPuzzleList())
			if(f.getLevel() <= 10f)
				maxlvl = Math.max(f.getLevel(), maxlvl);
		return maxlvl;
	}
	
	/**
	 * Finds the piece under a screen point: a piece whose desktop position is within 40% of the
	 * piece width wins at once, otherwise the nearest within one full width, otherwise null.
	 */
	public Puzzle getTouchPuzzle(final Vector2DF v) 
	{
		// Touches arrive in screen coordinates and piece positions are in desktop coordinates, so
		// the point is mapped first.
		Vector2DF rv = Desktop.reMapPoint(v);
		Puzzle o = null;
		float olen = 99999f;
		// Walks the spirit list from the end, so among pieces that are all close, the later one in
		// the list is checked first.
		for(int i = getSpiritList().size() - 1; i >= 0; i--)
		{
			if(getSpiritList().get(i) instanceof Puzzle)
			{
				final Puzzle p = (Puzzle)getSpiritList().get(i);
				float len = p.getPositionInDesktop().minusNew(rv).getLength();
				// Within 40 pixels for a 100-pixel piece the match is taken immediately, without
				// looking at earlier entries.
				if(len <= Puzzle.getRealitySize().getX() * 0.4f)
				{
					o = p;
					break;
				}
				else if(len <= Puzzle.getRealitySize().getX() && olen > len)
				{
					o = p;
					olen = len;
				}
			}
		}
		return o;
	}
	
	/**
	 * Stores the drag as a screen-space rectangle from its start point and current point; it is
	 * painted during the next child pass.
	 */
	public void startDrawSelectRect(
			final Vector2DF startDragPoint, final Vector2DF v) {
		VectorRect2DF r = new VectorRect2DF(startDragPoint,
				v.minusNew(startDragPoint));
		selectRect = r.getFixedRectF();
	}
	
	public void stopDrawSelectRect()
	{
		selectRect = null;
	}
	
	/**
	 * Returns every piece whose desktop position lies in the dragged rectangle widened on each
	 * side by a third of the piece size; an empty list when none do.
	 */
	public ArrayList<Puzzle> getSelectPuzzle(
			final Vector2DF startDragPoint, final Vector2DF v) 
	{
		// Both drag corners are mapped to desktop coordinates so the test matches piece positions
		// under any pan and zoom.
		Vector2DF rs = Desktop.reMapPoint(startDragPoint);
		ArrayList<Puzzle> l = new ArrayList<Puzzle>();
		RectF rect = new VectorRect2DF(rs, Desktop.reMapPoint(v).
				minusNew(rs)).getFixedRectF();
		// With 100-pixel pieces the margin is about 33.33, so a drag from x 200 to 400 selects
		// centers from about 166.67 to 433.33.
		float xo = Puzzle.getRealitySize().getX() / 3f;
		float yo = Puzzle.getRealitySize().getY() / 3f;
		RectF sr = new RectF(rect.left - xo, rect.top - yo,
				rect.right + xo, rect.bottom + yo);
		for(final Puzzle f : Desktop.getPuzzleList())
			if(f.getPositionInDesktop().isIn(sr))
				l.add(f);
		return l;
	}
	
	/**
	 * Each piece reads its own saved entries through Center, replacing the random placement done
	 * when it was built.
	 */
	public void loadPuzzleState()
	{
		Center c = (Center)GameMaster.getContext().getApplicationContext();
		SharedPreferences s = c.getSharedPreferences();
		for(final Puzzle f : this.Desktop.getPuzzleList())
			f.load(c, s);
	}
	
	/**
	 * One editor is shared by all pieces and committed once, so all piece states are written
	 * together.
	 */
	public void savePuzzleState()
	{
		Center c = (Center)GameMaster.getContext().getApplicationContext();
		SharedPreferences.Editor e = c.getSharedPreferences().edit();
		for(final Puzzle f : this.Desktop.getPuzzleList())
			f.save(c, e);
		e.commit();
	}
	
	public void reset()
	{
		// Reset runs the controller reset, scatters and rotates every piece again, restarts the
		// clock, hides the submit button and saves everything.
		this.Controller.reset();
		for(final Puzzle f : this.Desktop.getPuzzleList())
		{
			// Random rotation in [0, 360) degrees before the new random placement.
			f.setRotation(GameMaster.getRandom().nextFloat() * 360f);
			this.Desktop.RandomlyPlaced(f);
		}
		this.refreshDrawCacheBitmap();
		// Goes through setIsFinished, so listeners are told the game is unfinished again.
		setIsFinishedToDefault();
		StartTime = new Date().getTime();
		PastTime = 0;
		this.SubmitScoreButton.hide();
		
		// Saves right away so a restart survives the process ending.
		saveGameState();
		savePuzzleState();
	}
	
	/**
	 * Callback for changes of the finished flag; sender is this scene.
	 */
	public interface OnIsFinishedChangedListener 
	{
		public void OnIsFinishedChangedEvent(Object sender, boolean value);
	}
	
	private boolean _IsFinished = false;
	public boolean getIsFinished() 
	{
		return _IsFinished;
	}
	/**
	 * Listeners are notified before the field changes, so calling getIsFinished inside a callback
	 * still returns the old value; the argument carries the new one. Listeners are called even
	 * when the value does not change.
	 */
	private void setIsFinished(final boolean value) 
	{
		this.onIsFinishedChanged(value);
		this._IsFinished = value;
	}
	private void setIsFinishedToDefault()
	{
		this.setIsFinished(false);
	}

	/**
	 * Created on first add; null means no listener has ever been added.
	 */
	private ArrayList<OnIsFinishedChangedListener> _IsFinishedChangedListenerList = null;

	/**
	 * Returns false for a listener already registered; the contains check is skipped on first use
	 * because the new list is empty.
	 */
	public boolean addOnIsFinishedChangedListener(
			OnIsFinishedChangedListener listener) 
	{
		if (_IsFinishedChangedListenerList == null) 
			_IsFinishedChangedListenerList = new ArrayList<OnIsFinishedChangedListener>();
		else if (_IsFinishedChangedListenerList.contains(listener))
			return false;
		_IsFinishedChangedListenerList.add(listener);
		return true;
	}
	
	/**
	 * Returns true only when the listener was registered and has been removed.
	 */
	public boolean removeOnIsFinishedChangedListener(
			OnIsFinishedChangedListener listener) {
		boolean r = false;
		if (_IsFinishedChangedListenerList != null 
				&& _IsFinishedChangedListenerList.contains(listener)) {
			_IsFinishedChangedListenerList.remove(listener);
			r = true;
		}
		return r;
	}

	/**
	 * Empties the list but keeps it allocated.
	 */
	public void clearOnIsFinishedChangedListeners() {
		if (_IsFinishedChangedListenerList != null)
			_IsFinishedChangedListenerList.clear();
	}

	/**
	 * Iterates the ArrayList with for-each, so a listener that adds or removes listeners from
	 * inside its callback causes ConcurrentModificationException.
	 */
	protected void onIsFinishedChanged(final boolean newValue) {
		if (_IsFinishedChangedListenerList != null)
			for (OnIsFinishedChangedListener listener 
					: _IsFinishedChangedListenerList)
				listener.OnIsFinishedChangedEvent(this, newValue);
	}
	

	/**
	 * Row 0, column 0: top-left corner with flat top and left edges; right joins 1444902513 and
	 * bottom joins 807986310. Every builder below follows the same steps.
	 */
	void addPuzzleRow0Column0(Context c) {
		// Each piece's load and save go to a Center method named after its ID, so ID, name and
		// these calls must stay in step.
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences sharedPreferences) {
				c.load1123317449(sharedPreferences, this);
			}
			@Override
			public void save(Center c, Editor editor) {
				c.save1123317449(editor, this);
			}
		};
		// The same number serves as ID, as name string, and in neighbours' exact-ID fields.
		puzzle.setID(1123317449);
		puzzle.setName("1123317449");
		puzzle.setDesktop(this.Desktop);
		// Joins the desktop's list before placement, so loadPuzzleState, savePuzzleState and reset
		// reach it.
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);//随即放置puzzle在桌面上

		// Across every shared edge in this grid one side is Convex and the other Concave, and
		// outer edges are Flat.
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Flat);
		puzzle.setRightEdgeType(EdgeType.Convex);
		// Neighbour IDs mirror each other (this piece's right is the other's left), and -1 goes
		// with each Flat border edge.
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(807986310);
		puzzle.setLeftExactPuzzleID(-1);
		puzzle.setRightExactPuzzleID(1444902513);

		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1123317449h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(0);
		// Width and height start at 100 and gain 26.6667 for each convex edge on that axis: here
		// the convex right gives 126.6667 by 100.
		puzzle.getSize().reset(126.6667f, 100f);
		// Offset is -50 per axis, or -76.66666 when the left or top edge is convex, keeping the
		// 100-pixel body centered on the position.
		puzzle.getPositionOffset().reset(-50f,-50f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		// A second random rotation in [0, 360) degrees, applied after placement.
		puzzle.setRotation(GameMaster.getRandom().nextFloat()*360f);
		puzzle.resetPosition();

		// Added last, once fully set up, so it is drawn and hit-tested like the other pieces.
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 0, column 1: flat top, concave on the other three sides, meeting 1123317449 on the left,
	 * 1099821016 on the right and 1926326124 below.
	 */
	void addPuzzleRow0Column1(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences sharedPreferences) {
				c.load1444902513(sharedPreferences, this);
			}
			@Override
			public void save(Center c, Editor editor) {
				c.save1444902513(editor, this);
			}
		};
		puzzle.setID(1444902513);
		puzzle.setName("1444902513");
		puzzle.setDesktop(this.Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);//随即放置puzzle在桌面上

		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(1926326124);
		puzzle.setLeftExactPuzzleID(1123317449);
		puzzle.setRightExactPuzzleID(1099821016);

		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1444902513h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(1);
		// No convex edge, so the plain 100 by 100 body and -50 offsets.
		puzzle.getSize().reset(100f, 100f);
		puzzle.getPositionOffset().reset(-50f,-50f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat()*360f);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}
	/**
	 * Row 0, column 2: convex left receives the concave right of 1444902513, and its convex bottom
	 * fits into 1241316974.
	 */
	void addPuzzleRow0Column2(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences sharedPreferences) {
				c.load1099821016(sharedPreferences, this);
			}
			@Override
			public void save(Center c, Editor editor) {
				c.save1099821016(editor, this);
			}
		};
		puzzle.setID(1099821016);
		puzzle.setName("1099821016");
		puzzle.setDesktop(this.Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);//随即放置puzzle在桌面上

		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(1241316974);
		puzzle.setLeftExactPuzzleID(1444902513);
		puzzle.setRightExactPuzzleID(1883193742);

		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1099821016h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(2);
		// Convex left and bottom: 126.6667 by 126.6667, with x offset -76.66666 for the left tab
		// and y offset -50 since the top is flat.
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f,-50f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat()*360f);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}
	/**
	 * Row 0, column 3: convex on left, right and bottom, with a flat top.
	 */
	void addPuzzleRow0Column3(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences sharedPreferences) {
				c.load1883193742(sharedPreferences, this);
			}
			@Override
			public void save(Center c, Editor editor) {
				c.save1883193742(editor, this);
			}
		};
		puzzle.setID(1883193742);
		puzzle.setName("1883193742");
		puzzle.setDesktop(this.Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);//随即放置puzzle在桌面上

		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(149443206);
		puzzle.setLeftExactPuzzleID(1099821016);
		puzzle.setRightExactPuzzleID(2133240403);

		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1883193742h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(3);
		// Two horizontal tabs make the width 100 + 2 × 26.6667 = 153.3333; the bottom tab makes
		// the height 126.6667.
		puzzle.getSize().reset(153.3333f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f,-50f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat()*360f);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}
	/**
	 * Row 0, column 4: flat top, concave elsewhere, between 1883193742 and 1254614841.
	 */
	void addPuzzleRow0Column4(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences sharedPreferences) {
				c.load2133240403(sharedPreferences, this);
			}
			@Override
			public void save(Center c, Editor editor) {
				c.save2133240403(editor, this);
			}
		};
		puzzle.setID(2133240403);
		puzzle.setName("2133240403");
		puzzle.setDesktop(this.Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);//随即放置puzzle在桌面上

		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(1359569937);
		puzzle.setLeftExactPuzzleID(1883193742);
		puzzle.setRightExactPuzzleID(1254614841);

		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p2133240403h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(4);
		// All receiving edges, so 100 by 100.
		puzzle.getSize().reset(100f, 100f);
		puzzle.getPositionOffset().reset(-50f,-50f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat()*360f);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}
	/**
	 * Row 0, column 5: convex left and right, concave bottom toward 1752102769.
	 */
	void addPuzzleRow0Column5(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences sharedPreferences) {
				c.load1254614841(sharedPreferences, this);
			}
			@Override
			public void save(Center c, Editor editor) {
				c.save1254614841(editor, this);
			}
		};
		puzzle.setID(1254614841);
		puzzle.setName("1254614841");
		puzzle.setDesktop(this.Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);//随即放置puzzle在桌面上

		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(1752102769);
		puzzle.setLeftExactPuzzleID(2133240403);
		puzzle.setRightExactPuzzleID(637587105);

		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1254614841h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(5);
		// 153.3333 wide from both side tabs, 100 high, and x offset -76.66666 for the left tab.
		puzzle.getSize().reset(153.3333f, 100f);
		puzzle.getPositionOffset().reset(-76.66666f,-50f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat()*360f);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}
	/**
	 * Row 0, column 6: concave left, convex right and bottom.
	 */
	void addPuzzleRow0Column6(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences sharedPreferences) {
				c.load637587105(sharedPreferences, this);
			}
			@Override
			public void save(Center c, Editor editor) {
				c.save637587105(editor, this);
			}
		};
		puzzle.setID(637587105);
		puzzle.setName("637587105");
		puzzle.setDesktop(this.Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);//随即放置puzzle在桌面上

		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(1741369212);
		puzzle.setLeftExactPuzzleID(1254614841);
		puzzle.setRightExactPuzzleID(1959686039);

		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p637587105h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(6);
		// Only the right and bottom tabs, so both offsets stay at -50 though both sides are
		// 126.6667.
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-50f,-50f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat()*360f);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}
	/**
	 * Row 0, column 7: top-right corner, flat top and right, with -1 for both outer neighbours.
	 */
	void addPuzzleRow0Column7(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences sharedPreferences) {
				c.load1959686039(sharedPreferences, this);
			}
			@Override
			public void save(Center c, Editor editor) {
				c.save1959686039(editor, this);
			}
		};
		puzzle.setID(1959686039);
		puzzle.setName("1959686039");
		puzzle.setDesktop(this.Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);//随即放置puzzle在桌面上

		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Flat);
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(1629040998);
		puzzle.setLeftExactPuzzleID(637587105);
		puzzle.setRightExactPuzzleID(-1);

		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1959686039h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(7);
		// No tabs, so 100 by 100.
		puzzle.getSize().reset(100f, 100f);
		puzzle.getPositionOffset().reset(-50f,-50f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat()*360f);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}
	/**
	 * Row 1, column 0: left border piece with convex top into 1123317449 and convex bottom into
	 * 2120086316.
	 */
	void addPuzzleRow1Column0(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences sharedPreferences) {
				c.load807986310(sharedPreferences, this);
			}
			@Override
			public void save(Center c, Editor editor) {
				c.save807986310(editor, this);
			}
		};
		puzzle.setID(807986310);
		puzzle.setName("807986310");
		puzzle.setDesktop(this.Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);//随即放置puzzle在桌面上

		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Flat);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(1123317449);
		puzzle.setBottomExactPuzzleID(2120086316);
		puzzle.setLeftExactPuzzleID(-1);
		puzzle.setRightExactPuzzleID(1926326124);

		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p807986310h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(0);
		// Two vertical tabs: 153.3333 high, y offset -76.66666 for the top tab.
		puzzle.getSize().reset(100f, 153.3333f);
		puzzle.getPositionOffset().reset(-50f,-76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat()*360f);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}
	/**
	 * Row 1, column 1: convex on all four sides.
	 */
	void addPuzzleRow1Column1(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences sharedPreferences) {
				c.load1926326124(sharedPreferences, this);
			}
			@Override
			public void save(Center c, Editor editor) {
				c.save1926326124(editor, this);
			}
		};
		puzzle.setID(1926326124);
		puzzle.setName("1926326124");
		puzzle.setDesktop(this.Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);//随即放置puzzle在桌面上

		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1444902513);
		puzzle.setBottomExactPuzzleID(13722830);
		puzzle.setLeftExactPuzzleID(807986310);
		puzzle.setRightExactPuzzleID(1241316974);

		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1926326124h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(1);
		// Tabs on every side: 153.3333 square, both offsets -76.66666.
		puzzle.getSize().reset(153.3333f, 153.3333f);
		puzzle.getPositionOffset().reset(-76.66666f,-76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat()*360f);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}
	/**
	 * Row 1, column 2: concave top, bottom and left, convex right into 149443206.
	 */
	void addPuzzleRow1Column2(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences sharedPreferences) {
				c.load1241316974(sharedPreferences, this);
			}
			@Override
			public void save(Center c, Editor editor) {
				c.save1241316974(editor, this);
			}
		};
		puzzle.setID(1241316974);
		puzzle.setName("1241316974");
		puzzle.setDesktop(this.Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);//随即放置puzzle在桌面上

		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1099821016);
		puzzle.setBottomExactPuzzleID(1376959295);
		puzzle.setLeftExactPuzzleID(1926326124);
		puzzle.setRightExactPuzzleID(149443206);

		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1241316974h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(2);
		// Only the right tab widens it to 126.6667; offsets stay -50.
		puzzle.getSize().reset(126.6667f, 100f);
		puzzle.getPositionOffset().reset(-50f,-50f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat()*360f);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}
	/**
	 * Row 1, column 3: concave top and left, convex bottom and right.
	 */
	void addPuzzleRow1Column3(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences sharedPreferences) {
				c.load149443206(sharedPreferences, this);
			}
			@Override
			public void save(Center c, Editor editor) {
				c.save149443206(editor, this);
			}
		};
		puzzle.setID(149443206);
		puzzle.setName("149443206");
		puzzle.setDesktop(this.Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);//随即放置puzzle在桌面上

		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1883193742);
		puzzle.setBottomExactPuzzleID(1501845455);
		puzzle.setLeftExactPuzzleID(1241316974);
		puzzle.setRightExactPuzzleID(1359569937);

		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p149443206h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(3);
		// Right and bottom tabs only, so 126.6667 square with -50 offsets.
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-50f,-50f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat()*360f);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}
	/**
	 * Row 1, column 4: convex top and bottom, concave left and right.
	 */
	void addPuzzleRow1Column4(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences sharedPreferences) {
				c.load1359569937(sharedPreferences, this);
			}
			@Override
			public void save(Center c, Editor editor) {
				c.save1359569937(editor, this);
			}
		};
		puzzle.setID(1359569937);
		puzzle.setName("1359569937");
		puzzle.setDesktop(this.Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);//随即放置puzzle在桌面上

		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(2133240403);
		puzzle.setBottomExactPuzzleID(1477820555);
		puzzle.setLeftExactPuzzleID(149443206);
		puzzle.setRightExactPuzzleID(1752102769);

		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1359569937h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(4);
		// 100 wide, 153.3333 high, y offset -76.66666 for the top tab.
		puzzle.getSize().reset(100f, 153.3333f);
		puzzle.getPositionOffset().reset(-50f,-76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat()*360f);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}
	/**
	 * Row 1, column 5: convex top, left and right, concave bottom toward 1623915442.
	 */
	void addPuzzleRow1Column5(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences sharedPreferences) {
				c.load1752102769(sharedPreferences, this);
			}
			@Override
			public void save(Center c, Editor editor) {
				c.save1752102769(editor, this);
			}
		};
		puzzle.setID(1752102769);
		puzzle.setName("1752102769");
		puzzle.setDesktop(this.Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);//随即放置puzzle在桌面上

		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1254614841);
		puzzle.setBottomExactPuzzleID(1623915442);
		puzzle.setLeftExactPuzzleID(1359569937);
		puzzle.setRightExactPuzzleID(1741369212);

		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1752102769h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(5);
		// Both side tabs and the top tab: 153.3333 by 126.6667, both offsets -76.66666.
		puzzle.getSize().reset(153.3333f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f,-76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat()*360f);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}
	/**
	 * Row 1, column 6: concave on all four sides.
	 */
	void addPuzzleRow1Column6(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences sharedPreferences) {
				c.load1741369212(sharedPreferences, this);
			}
			@Override
			public void save(Center c, Editor editor) {
				c.save1741369212(editor, this);
			}
		};
		puzzle.setID(1741369212);
		puzzle.setName("1741369212");
		puzzle.setDesktop(this.Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);//随即放置puzzle在桌面上

		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(637587105);
		puzzle.setBottomExactPuzzleID(106671591);
		puzzle.setLeftExactPuzzleID(1752102769);
		puzzle.setRightExactPuzzleID(1629040998);

		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1741369212h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(6);
		// No tabs: 100 by 100.
		puzzle.getSize().reset(100f, 100f);
		puzzle.getPositionOffset().reset(-50f,-50f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat()*360f);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}
	/**
	 * Row 1, column 7: right border piece, flat right with -1, convex on the other three sides.
	 */
	void addPuzzleRow1Column7(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences sharedPreferences) {
				c.load1629040998(sharedPreferences, this);
			}
			@Override
			public void save(Center c, Editor editor) {
				c.save1629040998(editor, this);
			}
		};
		puzzle.setID(1629040998);
		puzzle.setName("1629040998");
		puzzle.setDesktop(this.Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);//随即放置puzzle在桌面上

		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Flat);
		puzzle.setTopExactPuzzleID(1959686039);
		puzzle.setBottomExactPuzzleID(1755017855);
		puzzle.setLeftExactPuzzleID(1741369212);
		puzzle.setRightExactPuzzleID(-1);

		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1629040998h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(7);
		// Left tab only horizontally (126.6667 wide), top and bottom tabs vertically (153.3333
		// high).
		puzzle.getSize().reset(126.6667f, 153.3333f);
		puzzle.getPositionOffset().reset(-76.66666f,-76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat()*360f);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}
	/**
	 * Row 2, column 0: left border, concave top and bottom, convex right into 13722830.
	 */
	void addPuzzleRow2Column0(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences sharedPreferences) {
				c.load2120086316(sharedPreferences, this);
			}
			@Override
			public void save(Center c, Editor editor) {
				c.save2120086316(editor, this);
			}
		};
		puzzle.setID(2120086316);
		puzzle.setName("2120086316");
		puzzle.setDesktop(this.Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);//随即放置puzzle在桌面上

		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Flat);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(807986310);
		puzzle.setBottomExactPuzzleID(1257992425);
		puzzle.setLeftExactPuzzleID(-1);
		puzzle.setRightExactPuzzleID(13722830);

		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p2120086316h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(0);
		// The right tab gives 126.6667 by 100 with -50 offsets.
		puzzle.getSize().reset(126.6667f, 100f);
		puzzle.getPositionOffset().reset(-50f,-50f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat()*360f);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}
	/**
	 * Row 2, column 1: concave on all four sides.
	 */
	void addPuzzleRow2Column1(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences sharedPreferences) {
				c.load13722830(sharedPreferences, this);
			}
			@Override
			public void save(Center c, Editor editor) {
				c.save13722830(editor, this);
			}
		};
		puzzle.setID(13722830);
		puzzle.setName("13722830");
		puzzle.setDesktop(this.Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);//随即放置puzzle在桌面上

		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(1926326124);
		puzzle.setBottomExactPuzzleID(1580048747);
		puzzle.setLeftExactPuzzleID(2120086316);
		puzzle.setRightExactPuzzleID(1376959295);

		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p13722830h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(1);
		// 100 by 100.
		puzzle.getSize().reset(100f, 100f);
		puzzle.getPositionOffset().reset(-50f,-50f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat()*360f);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}
	/**
	 * Row 2, column 2: convex top and left, concave bottom and right.
	 */
	void addPuzzleRow2Column2(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences sharedPreferences) {
				c.load1376959295(sharedPreferences, this);
			}
			@Override
			public void save(Center c, Editor editor) {
				c.save1376959295(editor, this);
			}
		};
		puzzle.setID(1376959295);
		puzzle.setName("1376959295");
		puzzle.setDesktop(this.Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);//随即放置puzzle在桌面上

		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(1241316974);
		puzzle.setBottomExactPuzzleID(2097263425);
		puzzle.setLeftExactPuzzleID(13722830);
		puzzle.setRightExactPuzzleID(1501845455);

		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1376959295h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(2);
		// Left and top tabs: 126.6667 square with both offsets -76.66666.
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f,-76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat()*360f);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}
	/**
	 * Row 2, column 3: convex left and bottom, concave top and right.
	 */
	void addPuzzleRow2Column3(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences sharedPreferences) {
				c.load1501845455(sharedPreferences, this);
			}
			@Override
			public void save(Center c, Editor editor) {
				c.save1501845455(editor, this);
			}
		};
		puzzle.setID(1501845455);
		puzzle.setName("1501845455");
		puzzle.setDesktop(this.Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);//随即放置puzzle在桌面上

		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(149443206);
		puzzle.setBottomExactPuzzleID(106008289);
		puzzle.setLeftExactPuzzleID(1376959295);
		puzzle.setRightExactPuzzleID(1477820555);

		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1501845455h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(3);
		// Left tab moves x offset to -76.66666; the bottom tab adds height without moving the y
		// offset.
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f,-50f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat()*360f);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}
	/**
	 * Row 2, column 4: convex left and right, concave top and bottom.
	 */
	void addPuzzleRow2Column4(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences sharedPreferences) {
				c.load1477820555(sharedPreferences, this);
			}
			@Override
			public void save(Center c, Editor editor) {
				c.save1477820555(editor, this);
			}
		};
		puzzle.setID(1477820555);
		puzzle.setName("1477820555");
		puzzle.setDesktop(this.Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);//随即放置puzzle在桌面上

		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1359569937);
		puzzle.setBottomExactPuzzleID(1140709179);
		puzzle.setLeftExactPuzzleID(1501845455);
		puzzle.setRightExactPuzzleID(1623915442);

		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1477820555h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(4);
		// 153.3333 by 100, x offset -76.66666.
		puzzle.getSize().reset(153.3333f, 100f);
		puzzle.getPositionOffset().reset(-76.66666f,-50f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat()*360f);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}
	/**
	 * Row 2, column 5: convex top only, receiving on the other three sides.
	 */
	void addPuzzleRow2Column5(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences sharedPreferences) {
				c.load1623915442(sharedPreferences, this);
			}
			@Override
			public void save(Center c, Editor editor) {
				c.save1623915442(editor, this);
			}
		};
		puzzle.setID(1623915442);
		puzzle.setName("1623915442");
		puzzle.setDesktop(this.Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);//随即放置puzzle在桌面上

		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(1752102769);
		puzzle.setBottomExactPuzzleID(1735950177);
		puzzle.setLeftExactPuzzleID(1477820555);
		puzzle.setRightExactPuzzleID(106671591);

		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1623915442h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(5);
		// 100 by 126.6667, y offset -76.66666 for the top tab.
		puzzle.getSize().reset(100f, 126.6667f);
		puzzle.getPositionOffset().reset(-50f,-76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat()*360f);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}
	/**
	 * Row 2, column 6: convex top and left, concave bottom and right.
	 */
	void addPuzzleRow2Column6(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences sharedPreferences) {
				c.load106671591(sharedPreferences, this);
			}
			@Override
			public void save(Center c, Editor editor) {
				c.save106671591(editor, this);
			}
		};
		puzzle.setID(106671591);
		puzzle.setName("106671591");
		puzzle.setDesktop(this.Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);//随即放置puzzle在桌面上

		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(1741369212);
		puzzle.setBottomExactPuzzleID(687460605);
		puzzle.setLeftExactPuzzleID(1623915442);
		puzzle.setRightExactPuzzleID(1755017855);

		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p106671591h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(6);
		// 126.6667 square, both offsets -76.66666.
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f,-76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat()*360f);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}
	/**
	 * Row 2, column 7: right border, concave top, convex left and bottom.
	 */
	void addPuzzleRow2Column7(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences sharedPreferences) {
				c.load1755017855(sharedPreferences, this);
			}
			@Override
			public void save(Center c, Editor editor) {
				c.save1755017855(editor, this);
			}
		};
		puzzle.setID(1755017855);
		puzzle.setName("1755017855");
		puzzle.setDesktop(this.Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);//随即放置puzzle在桌面上

		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Flat);
		puzzle.setTopExactPuzzleID(1629040998);
		puzzle.setBottomExactPuzzleID(149371289);
		puzzle.setLeftExactPuzzleID(106671591);
		puzzle.setRightExactPuzzleID(-1);

		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1755017855h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(7);
		// Left and bottom tabs: 126.6667 square, x offset -76.66666, y offset -50.
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f,-50f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat()*360f);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}
	/**
	 * Row 3, column 0: left border with convex top, bottom and right.
	 */
	void addPuzzleRow3Column0(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences sharedPreferences) {
				c.load1257992425(sharedPreferences, this);
			}
			@Override
			public void save(Center c, Editor editor) {
				c.save1257992425(editor, this);
			}
		};
		puzzle.setID(1257992425);
		puzzle.setName("1257992425");
		puzzle.setDesktop(this.Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);//随即放置puzzle在桌面上

		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Flat);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(2120086316);
		puzzle.setBottomExactPuzzleID(1650438813);
		puzzle.setLeftExactPuzzleID(-1);
		puzzle.setRightExactPuzzleID(1580048747);

		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1257992425h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(0);
		// Right tab widens to 126.6667; top and bottom tabs give 153.3333 high, y offset
		// -76.66666.
		puzzle.getSize().reset(126.6667f, 153.3333f);
		puzzle.getPositionOffset().reset(-50f,-76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat()*360f);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}
	/**
	 * Row 3, column 1: convex top only.
	 */
	void addPuzzleRow3Column1(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences sharedPreferences) {
				c.load1580048747(sharedPreferences, this);
			}
			@Override
			public void save(Center c, Editor editor) {
				c.save1580048747(editor, this);
			}
		};
		puzzle.setID(1580048747);
		puzzle.setName("1580048747");
		puzzle.setDesktop(this.Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);//随即放置puzzle在桌面上

		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(13722830);
		puzzle.setBottomExactPuzzleID(1625386448);
		puzzle.setLeftExactPuzzleID(1257992425);
		puzzle.setRightExactPuzzleID(2097263425);

		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1580048747h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(1);
		// 100 by 126.6667 with y offset -76.66666.
		puzzle.getSize().reset(100f, 126.6667f);
		puzzle.getPositionOffset().reset(-50f,-76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat()*360f);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}
	/**
	 * Row 3, column 2: convex top, left and right, concave bottom toward 2095014937.
	 */
	void addPuzzleRow3Column2(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences sharedPreferences) {
				c.load2097263425(sharedPreferences, this);
			}
			@Override
			public void save(Center c, Editor editor) {
				c.save2097263425(editor, this);
			}
		};
		puzzle.setID(2097263425);
		puzzle.setName("2097263425");
		puzzle.setDesktop(this.Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);//随即放置puzzle在桌面上

		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1376959295);
		puzzle.setBottomExactPuzzleID(2095014937);
		puzzle.setLeftExactPuzzleID(1580048747);
		puzzle.setRightExactPuzzleID(106008289);

		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p2097263425h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(2);
		// 153.3333 by 126.6667, both offsets -76.66666.
		puzzle.getSize().reset(153.3333f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f,-76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat()*360f);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}
	/**
	 * Row 3, column 3: convex right only.
	 */
	void addPuzzleRow3Column3(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences sharedPreferences) {
				c.load106008289(sharedPreferences, this);
			}
			@Override
			public void save(Center c, Editor editor) {
				c.save106008289(editor, this);
			}
		};
		puzzle.setID(106008289);
		puzzle.setName("106008289");
		puzzle.setDesktop(this.Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);//随即放置puzzle在桌面上

		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1501845455);
		puzzle.setBottomExactPuzzleID(356521412);
		puzzle.setLeftExactPuzzleID(2097263425);
		puzzle.setRightExactPuzzleID(1140709179);

		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p106008289h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(3);
		// 126.6667 by 100, offsets -50.
		puzzle.getSize().reset(126.6667f, 100f);
		puzzle.getPositionOffset().reset(-50f,-50f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat()*360f);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}
	/**
	 * Row 3, column 4: convex top only, like row 3 column 1.
	 */
	void addPuzzleRow3Column4(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences sharedPreferences) {
				c.load1140709179(sharedPreferences, this);
			}
			@Override
			public void save(Center c, Editor editor) {
				c.save1140709179(editor, this);
			}
		};
		puzzle.setID(1140709179);
		puzzle.setName("1140709179");
		puzzle.setDesktop(this.Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);//随即放置puzzle在桌面上

		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(1477820555);
		puzzle.setBottomExactPuzzleID(1748248200);
		puzzle.setLeftExactPuzzleID(106008289);
		puzzle.setRightExactPuzzleID(1735950177);

		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1140709179h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(4);
		// 100 by 126.6667, y offset -76.66666.
		puzzle.getSize().reset(100f, 126.6667f);
		puzzle.getPositionOffset().reset(-50f,-76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat()*360f);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}
	/**
	 * Row 3, column 5: convex on all four sides.
	 */
	void addPuzzleRow3Column5(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences sharedPreferences) {
				c.load1735950177(sharedPreferences, this);
			}
			@Override
			public void save(Center c, Editor editor) {
				c.save1735950177(editor, this);
			}
		};
		puzzle.setID(1735950177);
		puzzle.setName("1735950177");
		puzzle.setDesktop(this.Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);//随即放置puzzle在桌面上

		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1623915442);
		puzzle.setBottomExactPuzzleID(793263206);
		puzzle.setLeftExactPuzzleID(1140709179);
		puzzle.setRightExactPuzzleID(687460605);

		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1735950177h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(5);
		// 153.3333 square, both offsets -76.66666.
		puzzle.getSize().reset(153.3333f, 153.3333f);
		puzzle.getPositionOffset().reset(-76.66666f,-76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat()*360f);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}
	/**
	 * Row 3, column 6: convex top and bottom, concave left and right.
	 */
	void addPuzzleRow3Column6(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences sharedPreferences) {
				c.load687460605(sharedPreferences, this);
			}
			@Override
			public void save(Center c, Editor editor) {
				c.save687460605(editor, this);
			}
		};
		puzzle.setID(687460605);
		puzzle.setName("687460605");
		puzzle.setDesktop(this.Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);//随即放置puzzle在桌面上

		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(106671591);
		puzzle.setBottomExactPuzzleID(1054715830);
		puzzle.setLeftExactPuzzleID(1735950177);
		puzzle.setRightExactPuzzleID(149371289);

		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p687460605h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(6);
		// 100 by 153.3333, y offset -76.66666.
		puzzle.getSize().reset(100f, 153.3333f);
		puzzle.getPositionOffset().reset(-50f,-76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat()*360f);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}
	/**
	 * Row 3, column 7: right border, concave top, convex left and bottom.
	 */
	void addPuzzleRow3Column7(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences sharedPreferences) {
				c.load149371289(sharedPreferences, this);
			}
			@Override
			public void save(Center c, Editor editor) {
				c.save149371289(editor, this);
			}
		};
		puzzle.setID(149371289);
		puzzle.setName("149371289");
		puzzle.setDesktop(this.Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);//随即放置puzzle在桌面上

		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Flat);
		puzzle.setTopExactPuzzleID(1755017855);
		puzzle.setBottomExactPuzzleID(1208269421);
		puzzle.setLeftExactPuzzleID(687460605);
		puzzle.setRightExactPuzzleID(-1);

		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p149371289h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(7);
		// 126.6667 square, x offset -76.66666, y offset -50.
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f,-50f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat()*360f);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}
	/**
	 * Row 4, column 0: bottom-left corner, flat bottom and left, concave top, convex right into
	 * 1625386448.
	 */
	void addPuzzleRow4Column0(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences sharedPreferences) {
				c.load1650438813(sharedPreferences, this);
			}
			@Override
			public void save(Center c, Editor editor) {
				c.save1650438813(editor, this);
			}
		};
		puzzle.setID(1650438813);
		puzzle.setName("1650438813");
		puzzle.setDesktop(this.Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);//随即放置puzzle在桌面上

		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Flat);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1257992425);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(-1);
		puzzle.setRightExactPuzzleID(1625386448);

		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1650438813h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(0);
		// Right tab only: 126.6667 by 100.
		puzzle.getSize().reset(126.6667f, 100f);
		puzzle.getPositionOffset().reset(-50f,-50f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat()*360f);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}
	/**
	 * Row 4, column 1: bottom border with convex top and concave sides.
	 */
	void addPuzzleRow4Column1(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences sharedPreferences) {
				c.load1625386448(sharedPreferences, this);
			}
			@Override
			public void save(Center c, Editor editor) {
				c.save1625386448(editor, this);
			}
		};
		puzzle.setID(1625386448);
		puzzle.setName("1625386448");
		puzzle.setDesktop(this.Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);//随即放置puzzle在桌面上

		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(1580048747);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(1650438813);
		puzzle.setRightExactPuzzleID(2095014937);

		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1625386448h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(1);
		// 100 by 126.6667, y offset -76.66666.
		puzzle.getSize().reset(100f, 126.6667f);
		puzzle.getPositionOffset().reset(-50f,-76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat()*360f);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}
	/**
	 * Row 4, column 2: bottom border with convex top and left.
	 */
	void addPuzzleRow4Column2(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences sharedPreferences) {
				c.load2095014937(sharedPreferences, this);
			}
			@Override
			public void save(Center c, Editor editor) {
				c.save2095014937(editor, this);
			}
		};
		puzzle.setID(2095014937);
		puzzle.setName("2095014937");
		puzzle.setDesktop(this.Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);//随即放置puzzle在桌面上

		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(2097263425);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(1625386448);
		puzzle.setRightExactPuzzleID(356521412);

		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p2095014937h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(2);
		// 126.6667 square, both offsets -76.66666.
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f,-76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat()*360f);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}
	/**
	 * Row 4, column 3: same edge pattern as column 2, between 2095014937 and 1748248200.
	 */
	void addPuzzleRow4Column3(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences sharedPreferences) {
				c.load356521412(sharedPreferences, this);
			}
			@Override
			public void save(Center c, Editor editor) {
				c.save356521412(editor, this);
			}
		};
		puzzle.setID(356521412);
		puzzle.setName("356521412");
		puzzle.setDesktop(this.Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);//随即放置puzzle在桌面上

		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(106008289);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(2095014937);
		puzzle.setRightExactPuzzleID(1748248200);

		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p356521412h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(3);
		// 126.6667 square, both offsets -76.66666.
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f,-76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat()*360f);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}
	/**
	 * Row 4, column 4: same edge pattern again, between 356521412 and 793263206.
	 */
	void addPuzzleRow4Column4(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences sharedPreferences) {
				c.load1748248200(sharedPreferences, this);
			}
			@Override
			public void save(Center c, Editor editor) {
				c.save1748248200(editor, this);
			}
		};
		puzzle.setID(1748248200);
		puzzle.setName("1748248200");
		puzzle.setDesktop(this.Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);//随即放置puzzle在桌面上

		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(1140709179);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(356521412);
		puzzle.setRightExactPuzzleID(793263206);

		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1748248200h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(4);
		// 126.6667 square, both offsets -76.66666.
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f,-76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat()*360f);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}
	/**
	 * Row 4, column 5: concave top, convex left and right.
	 */
	void addPuzzleRow4Column5(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences sharedPreferences) {
				c.load793263206(sharedPreferences, this);
			}
			@Override
			public void save(Center c, Editor editor) {
				c.save793263206(editor, this);
			}
		};
		puzzle.setID(793263206);
		puzzle.setName("793263206");
		puzzle.setDesktop(this.Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);//随即放置puzzle在桌面上

		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1735950177);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(1748248200);
		puzzle.setRightExactPuzzleID(1054715830);

		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p793263206h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(5);
		// 153.3333 by 100, x offset -76.66666.
		puzzle.getSize().reset(153.3333f, 100f);
		puzzle.getPositionOffset().reset(-76.66666f,-50f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat()*360f);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}
	/**
	 * Row 4, column 6: concave top, left and right.
	 */
	void addPuzzleRow4Column6(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences sharedPreferences) {
				c.load1054715830(sharedPreferences, this);
			}
			@Override
			public void save(Center c, Editor editor) {
				c.save1054715830(editor, this);
			}
		};
		puzzle.setID(1054715830);
		puzzle.setName("1054715830");
		puzzle.setDesktop(this.Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);//随即放置puzzle在桌面上

		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(687460605);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(793263206);
		puzzle.setRightExactPuzzleID(1208269421);

		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1054715830h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(6);
		// 100 by 100.
		puzzle.getSize().reset(100f, 100f);
		puzzle.getPositionOffset().reset(-50f,-50f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat()*360f);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}
	/**
	 * Row 4, column 7: bottom-right corner, flat bottom and right, concave top, convex left.
	 */
	void addPuzzleRow4Column7(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences sharedPreferences) {
				c.load1208269421(sharedPreferences, this);
			}
			@Override
			public void save(Center c, Editor editor) {
				c.save1208269421(editor, this);
			}
		};
		puzzle.setID(1208269421);
		puzzle.setName("1208269421");
		puzzle.setDesktop(this.Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);//随即放置puzzle在桌面上

		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Flat);
		puzzle.setTopExactPuzzleID(149371289);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(1054715830);
		puzzle.setRightExactPuzzleID(-1);

		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1208269421h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(7);
		// Left tab only: 126.6667 by 100, x offset -76.66666.
		puzzle.getSize().reset(126.6667f, 100f);
		puzzle.getPositionOffset().reset(-76.66666f,-50f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat()*360f);
		puzzle.resetPosition();

		getSpiritList().add(puzzle);
	}
}
